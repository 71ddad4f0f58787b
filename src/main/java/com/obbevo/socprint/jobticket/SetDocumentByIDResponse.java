/*
 * Binds one boolean result to the root XML element SetDocumentByIDResponse using JAXB annotations
 * on the field.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the field directly and bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setDocumentByIDResult"
})
@XmlRootElement(name = "SetDocumentByIDResponse")
public class SetDocumentByIDResponse {

    // Serialized under the capitalised element name, and defaults to false when that element is
    // absent.
    @XmlElement(name = "SetDocumentByIDResult")
    protected boolean setDocumentByIDResult;

    /**
     * Gets the value of the setDocumentByIDResult property.
     * 
     */
    public boolean isSetDocumentByIDResult() {
        return setDocumentByIDResult;
    }

    /**
     * Sets the value of the setDocumentByIDResult property.
     * 
     */
    public void setSetDocumentByIDResult(boolean value) {
        // Holds the value that JAXB writes when this object is marshalled.
        this.setDocumentByIDResult = value;
    }

}
