/*
 * Binds the SetPropertyResponse root element, whose only child, SetPropertyResult, holds the
 * boolean outcome returned for a SetProperty request.
 */
package com.obbevo.socprint.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "setPropertyResult"
})
@XmlRootElement(name = "SetPropertyResponse")
public class SetPropertyResponse {

    // Because the field is primitive, an absent SetPropertyResult element reads back as false, and
    // the element is always written out.
    @XmlElement(name = "SetPropertyResult")
    protected boolean setPropertyResult;

    /**
     * Gets the value of the setPropertyResult property.
     * 
     */
    public boolean isSetPropertyResult() {
        return setPropertyResult;
    }

    /**
     * Sets the value of the setPropertyResult property.
     * 
     */
    public void setSetPropertyResult(boolean value) {
        this.setPropertyResult = value;
    }

}
