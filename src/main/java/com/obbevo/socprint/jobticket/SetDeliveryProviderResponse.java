/*
 * Holds the boolean result carried by the root XML element SetDeliveryProviderResponse, with JAXB
 * mapping the field to a child element.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setDeliveryProviderResult"
})
@XmlRootElement(name = "SetDeliveryProviderResponse")
public class SetDeliveryProviderResponse {

    // The explicit name gives the element a leading capital, and an absent element leaves the
    // default false, which looks the same as an explicit false.
    @XmlElement(name = "SetDeliveryProviderResult")
    protected boolean setDeliveryProviderResult;

    /**
     * Gets the value of the setDeliveryProviderResult property.
     * 
     */
    public boolean isSetDeliveryProviderResult() {
        return setDeliveryProviderResult;
    }

    /**
     * Sets the value of the setDeliveryProviderResult property.
     * 
     */
    public void setSetDeliveryProviderResult(boolean value) {
        this.setDeliveryProviderResult = value;
    }

}
