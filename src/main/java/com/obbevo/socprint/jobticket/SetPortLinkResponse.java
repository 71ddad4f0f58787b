/*
 * Binds the SetPortLinkResponse XML element to one boolean field that JAXB accesses directly,
 * bypassing the getter and setter.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setPortLinkResult"
})
@XmlRootElement(name = "SetPortLinkResponse")
public class SetPortLinkResponse {

    // The name SetPortLinkResult must match the XML tag exactly, capital S included; the primitive
    // type allows no null, only true or false.
    @XmlElement(name = "SetPortLinkResult")
    protected boolean setPortLinkResult;

    /**
     * Gets the value of the setPortLinkResult property.
     * 
     */
    public boolean isSetPortLinkResult() {
        return setPortLinkResult;
    }

    /**
     * Sets the value of the setPortLinkResult property.
     * 
     */
    public void setSetPortLinkResult(boolean value) {
        this.setPortLinkResult = value;
    }
    
}
