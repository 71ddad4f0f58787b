package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetNthCustomization. The single propOrder entry must match the field name
 * exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNthCustomizationResult"
})
@XmlRootElement(name = "GetNthCustomizationResponse")
public class GetNthCustomizationResponse {

    // required is used only for schema generation. When unmarshalling without a schema, a missing
    // element still gives null here.
    @XmlElement(name = "GetNthCustomizationResult", required = true)
    protected Customization getNthCustomizationResult;

    /**
     * Gets the value of the getNthCustomizationResult property.
     * 
     * @return
     *     possible object is
     *     {@link Customization }
     *     
     */
    public Customization getGetNthCustomizationResult() {
        return getNthCustomizationResult;
    }

    /**
     * Sets the value of the getNthCustomizationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Customization }
     *     
     */
    public void setGetNthCustomizationResult(Customization value) {
        this.getNthCustomizationResult = value;
    }

}
