/*
 * Represents the root XML element SetDocumentResponse as one boolean result that JAXB reads and
 * writes through the field.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type is anonymous and has a single ordered child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setDocumentResult"
})
@XmlRootElement(name = "SetDocumentResponse")
public class SetDocumentResponse {

    // Because this is a primitive boolean, an absent element unmarshals as false.
    @XmlElement(name = "SetDocumentResult")
    protected boolean setDocumentResult;

    /**
     * Gets the value of the setDocumentResult property.
     * 
     */
    public boolean isSetDocumentResult() {
        // Reflects the value last set or unmarshalled.
        return setDocumentResult;
    }

    /**
     * Sets the value of the setDocumentResult property.
     * 
     */
    public void setSetDocumentResult(boolean value) {
        this.setDocumentResult = value;
    }

}
