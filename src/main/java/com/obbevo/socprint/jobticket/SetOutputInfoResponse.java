/*
 * Binds the SetOutputInfoResponse XML element to an object with a single boolean, carried by JAXB
 * straight through the field.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, marshalling skips the getter and setter, so any logic added to them would not
 * run during XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setOutputInfoResult"
})
@XmlRootElement(name = "SetOutputInfoResponse")
public class SetOutputInfoResponse {

    @XmlElement(name = "SetOutputInfoResult")
    protected boolean setOutputInfoResult;

    /**
     * Gets the value of the setOutputInfoResult property.
     * 
     */
    public boolean isSetOutputInfoResult() {
        return setOutputInfoResult;
    }

    /**
     * Sets the value of the setOutputInfoResult property.
     * 
     */
    public void setSetOutputInfoResult(boolean value) {
        this.setOutputInfoResult = value;
    }
    
}
