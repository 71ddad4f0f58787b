package com.obbevo.socprint.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetOutputResultsResult" type="{XMPieWSAPI}ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getOutputResultsResult"})
@XmlRootElement(name = "GetOutputResultsResponse")
public class GetOutputResultsResponse {

    // This is optional in the schema, so it is null when the response has no
    // GetOutputResultsResult element.
    @XmlElement(name = "GetOutputResultsResult")
    protected ArrayOfString getOutputResultsResult;

    /**
     * Gets the value of the getOutputResultsResult property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getGetOutputResultsResult() {
        // This returns null in that case, so check it before reading the contained strings.
        return getOutputResultsResult;
    }

    /**
     * Sets the value of the getOutputResultsResult property.
     * 
     * @param value allowed object is {@link ArrayOfString }
     * 
     */
    public void setGetOutputResultsResult(ArrayOfString value) {
        this.getOutputResultsResult = value;
    }

}
