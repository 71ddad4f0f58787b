package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Nth customization information.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetNthCustomizationResult" type="Customization"/>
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
        "getNthCustomizationResult"
})
@XmlRootElement(name = "GetNthCustomizationResponse")
public class GetNthCustomizationResponse {

    // The name attribute maps this field to the capitalized element, and propOrder lists the field
    // name, so both must change together on a rename. required affects only the schema, not what
    // unmarshalling accepts.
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
        // Null if the element was missing or the setter was never called.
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
