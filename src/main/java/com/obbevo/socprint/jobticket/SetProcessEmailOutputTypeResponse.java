/*
 * Represents the SetProcessEmailOutputTypeResponse XML element as an object with a single boolean,
 * bound by JAXB through the field rather than the accessors.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type inside the root element, and propOrder lists its
 * only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setProcessEmailOutputTypeResult"
})
@XmlRootElement(name = "SetProcessEmailOutputTypeResponse")
public class SetProcessEmailOutputTypeResponse {

    // Maps the capitalized tag onto the field, which stays false unless set.
    @XmlElement(name = "SetProcessEmailOutputTypeResult")
    protected boolean setProcessEmailOutputTypeResult;

    /**
     * Gets the value of the setProcessEmailOutputTypeResult property.
     * 
     */
    public boolean isSetProcessEmailOutputTypeResult() {
        return setProcessEmailOutputTypeResult;
    }

    /**
     * Sets the value of the setProcessEmailOutputTypeResult property.
     * 
     */
    public void setSetProcessEmailOutputTypeResult(boolean value) {
        this.setProcessEmailOutputTypeResult = value;
    }
    
}
