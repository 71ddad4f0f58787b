/*
 * Holds the one boolean returned in an IsSecondaryRemoteCopyDeleteSourceResponse element. JAXB
 * fills it from the reply, and callers read it through the getter.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, and the propOrder lists the one child element;
 * field access binds the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isSecondaryRemoteCopyDeleteSourceResult"
})
@XmlRootElement(name = "IsSecondaryRemoteCopyDeleteSourceResponse")
public class IsSecondaryRemoteCopyDeleteSourceResponse {

    // Bound to IsSecondaryRemoteCopyDeleteSourceResult. It defaults to false if the element is
    // missing.
    @XmlElement(name = "IsSecondaryRemoteCopyDeleteSourceResult")
    protected boolean isSecondaryRemoteCopyDeleteSourceResult;

    /**
     * Gets the value of the isSecondaryRemoteCopyDeleteSourceResult property.
     * 
     */
    public boolean isIsSecondaryRemoteCopyDeleteSourceResult() {
        return isSecondaryRemoteCopyDeleteSourceResult;
    }

    /**
     * Sets the value of the isSecondaryRemoteCopyDeleteSourceResult property.
     * 
     */
    public void setIsSecondaryRemoteCopyDeleteSourceResult(boolean value) {
        this.isSecondaryRemoteCopyDeleteSourceResult = value;
    }

}
