/*
 * Binds the AddSecondaryRemoteCopyResponse XML element to one boolean result, which JAXB sets when
 * unmarshalling a reply and the getter exposes to callers.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name declares an anonymous schema type, so this class is mapped through its root
 * element name rather than a named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addSecondaryRemoteCopyResult"
})
@XmlRootElement(name = "AddSecondaryRemoteCopyResponse")
public class AddSecondaryRemoteCopyResponse {

    // Because this is a primitive, it is always written when marshalling and reads as false if the
    // element is missing.
    @XmlElement(name = "AddSecondaryRemoteCopyResult")
    protected boolean addSecondaryRemoteCopyResult;

    /**
     * Gets the value of the addSecondaryRemoteCopyResult property.
     * 
     */
    public boolean isAddSecondaryRemoteCopyResult() {
        return addSecondaryRemoteCopyResult;
    }

    /**
     * Sets the value of the addSecondaryRemoteCopyResult property.
     * 
     */
    public void setAddSecondaryRemoteCopyResult(boolean value) {
        this.addSecondaryRemoteCopyResult = value;
    }

}
