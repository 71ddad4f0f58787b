/*
 * Maps the root XML element SetDistillJobOptionNameResponse to a single boolean result for JAXB
 * marshalling and unmarshalling.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access and a one-entry propOrder make the annotated boolean the element's only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setDistillJobOptionNameResult"
})
@XmlRootElement(name = "SetDistillJobOptionNameResponse")
public class SetDistillJobOptionNameResponse {

    // Unmarshalling a message without this element keeps the primitive at false, so false can also
    // mean the element was missing.
    @XmlElement(name = "SetDistillJobOptionNameResult")
    protected boolean setDistillJobOptionNameResult;

    /**
     * Gets the value of the setDistillJobOptionNameResult property.
     * 
     */
    public boolean isSetDistillJobOptionNameResult() {
        return setDistillJobOptionNameResult;
    }

    /**
     * Sets the value of the setDistillJobOptionNameResult property.
     * 
     */
    public void setSetDistillJobOptionNameResult(boolean value) {
        this.setDistillJobOptionNameResult = value;
    }

}
