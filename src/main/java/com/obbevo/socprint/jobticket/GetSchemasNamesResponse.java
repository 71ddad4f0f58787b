package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetSchemasNamesResult" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSchemasNamesResult"
})
@XmlRootElement(name = "GetSchemasNamesResponse")
public class GetSchemasNamesResponse {

    // The optional ArrayOfstring element is mapped to ArrayOfString, and null means it was missing
    // from the response. The annotation keeps the capital G that the field name lacks.
    @XmlElement(name = "GetSchemasNamesResult")
    protected ArrayOfString getSchemasNamesResult;

    /**
     * Gets the value of the getSchemasNamesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetSchemasNamesResult() {
        // No copy is made; callers share the stored wrapper.
        return getSchemasNamesResult;
    }

    /**
     * Sets the value of the getSchemasNamesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetSchemasNamesResult(ArrayOfString value) {
        this.getSchemasNamesResult = value;
    }

}
