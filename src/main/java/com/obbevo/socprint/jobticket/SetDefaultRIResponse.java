/*
 * Binds the root XML element SetDefaultRIResponse to a single boolean result through JAXB field
 * access.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and has one ordered child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setDefaultRIResult"
})
@XmlRootElement(name = "SetDefaultRIResponse")
public class SetDefaultRIResponse {

    // JAXB reads and writes this field directly, not through the accessors, and because it is a
    // primitive it stays false if the element is missing.
    @XmlElement(name = "SetDefaultRIResult")
    protected boolean setDefaultRIResult;

    /**
     * Gets the value of the setDefaultRIResult property.
     * 
     */
    public boolean isSetDefaultRIResult() {
        return setDefaultRIResult;
    }

    /**
     * Sets the value of the setDefaultRIResult property.
     * 
     */
    public void setSetDefaultRIResult(boolean value) {
        this.setDefaultRIResult = value;
    }

}
