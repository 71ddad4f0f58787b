/*
 * Carries a single boolean result in the root XML element SetEmailAdorNameResponse, mapped by JAXB
 * field annotations.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field itself, so renaming the accessors does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setEmailAdorNameResult"
})
@XmlRootElement(name = "SetEmailAdorNameResponse")
public class SetEmailAdorNameResponse {

    // The element name keeps its capital, and missing input leaves the value false.
    @XmlElement(name = "SetEmailAdorNameResult")
    protected boolean setEmailAdorNameResult;

    /**
     * Gets the value of the setEmailAdorNameResult property.
     * 
     */
    public boolean isSetEmailAdorNameResult() {
        return setEmailAdorNameResult;
    }

    /**
     * Sets the value of the setEmailAdorNameResult property.
     * 
     */
    public void setSetEmailAdorNameResult(boolean value) {
        this.setEmailAdorNameResult = value;
    }

}
