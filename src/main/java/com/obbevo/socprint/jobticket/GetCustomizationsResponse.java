package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound to the GetCustomizationsResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCustomizationsResult"
})
@XmlRootElement(name = "GetCustomizationsResponse")
public class GetCustomizationsResponse {

    // The element is optional, so when it is missing this stays null rather than an empty wrapper.
    @XmlElement(name = "GetCustomizationsResult")
    protected ArrayOfCustomization getCustomizationsResult;

    /**
     * Gets the value of the getCustomizationsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomization }
     *     
     */
    public ArrayOfCustomization getGetCustomizationsResult() {
        // This returns the stored wrapper itself, so changes to it alter this response.
        return getCustomizationsResult;
    }

    /**
     * Sets the value of the getCustomizationsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomization }
     *     
     */
    public void setGetCustomizationsResult(ArrayOfCustomization value) {
        this.getCustomizationsResult = value;
    }

}
