/*
 * Binds the SetOutputTypeResponse XML element to a Java object holding one boolean, with JAXB
 * working on the field rather than the accessors.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setOutputTypeResult"
})
@XmlRootElement(name = "SetOutputTypeResponse")
public class SetOutputTypeResponse {

    // Keeps the capitalized SetOutputTypeResult tag; renaming this annotation would stop values in
    // that element from reaching the field.
    @XmlElement(name = "SetOutputTypeResult")
    protected boolean setOutputTypeResult;

    /**
     * Gets the value of the setOutputTypeResult property.
     * 
     */
    public boolean isSetOutputTypeResult() {
        return setOutputTypeResult;
    }

    /**
     * Sets the value of the setOutputTypeResult property.
     * 
     */
    public void setSetOutputTypeResult(boolean value) {
        this.setOutputTypeResult = value;
    }
    
}
