/*
 * Wraps one boolean result in the root XML element SetDeliveryProviderByIDResponse, bound by JAXB
 * through the annotated field.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, the getter and setter are plain Java accessors that JAXB does not call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setDeliveryProviderByIDResult"
})
@XmlRootElement(name = "SetDeliveryProviderByIDResponse")
public class SetDeliveryProviderByIDResponse {

    // The element name is capitalised, unlike the field, and because the field is a primitive an
    // absent element yields false.
    @XmlElement(name = "SetDeliveryProviderByIDResult")
    protected boolean setDeliveryProviderByIDResult;

    /**
     * Gets the value of the setDeliveryProviderByIDResult property.
     * 
     */
    public boolean isSetDeliveryProviderByIDResult() {
        return setDeliveryProviderByIDResult;
    }

    /**
     * Sets the value of the setDeliveryProviderByIDResult property.
     * 
     */
    public void setSetDeliveryProviderByIDResult(boolean value) {
        this.setDeliveryProviderByIDResult = value;
    }

}
