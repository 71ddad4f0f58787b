package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetJDFParametersResult" type="ArrayOfParameter" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getJDFParametersResult" })
@XmlRootElement(name = "GetJDFParametersResponse")
public class GetJDFParametersResponse {

    // Optional per minOccurs="0" and not marked required, so a reply without the element leaves
    // null rather than an empty list.
    @XmlElement(name = "GetJDFParametersResult")
    protected ArrayOfParameter getJDFParametersResult;

    /**
     * Gets the value of the getJDFParametersResult property.
     * 
     * @return possible object is {@link ArrayOfParameter }
     * 
     */
    public ArrayOfParameter getGetJDFParametersResult() {
        // Check for null before use; JAXB writes the field directly, bypassing the setter.
        return getJDFParametersResult;
    }

    /**
     * Sets the value of the getJDFParametersResult property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfParameter }
     * 
     */
    public void setGetJDFParametersResult(ArrayOfParameter value) {
        // Setting null drops the element from the marshalled response.
        this.getJDFParametersResult = value;
    }

}
