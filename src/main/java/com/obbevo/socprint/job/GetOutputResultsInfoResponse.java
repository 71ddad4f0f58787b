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
 *         &lt;element name="GetOutputResultsInfoResult" type="{XMPieWSAPI}ArrayOfOutputResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getOutputResultsInfoResult"})
@XmlRootElement(name = "GetOutputResultsInfoResponse")
public class GetOutputResultsInfoResponse {

    // This is null when the element is absent. When present, its getOutputResult() list is never
    // null.
    @XmlElement(name = "GetOutputResultsInfoResult")
    protected ArrayOfOutputResult getOutputResultsInfoResult;

    /**
     * Gets the value of the getOutputResultsInfoResult property.
     * 
     * @return possible object is {@link ArrayOfOutputResult }
     * 
     */
    public ArrayOfOutputResult getGetOutputResultsInfoResult() {
        // This may return null. An empty wrapper still yields an empty, non-null list.
        return getOutputResultsInfoResult;
    }

    /**
     * Sets the value of the getOutputResultsInfoResult property.
     * 
     * @param value allowed object is {@link ArrayOfOutputResult }
     * 
     */
    public void setGetOutputResultsInfoResult(ArrayOfOutputResult value) {
        this.getOutputResultsInfoResult = value;
    }

}
