/*
 * Holds the one boolean returned in an IsRemoteCopyDeleteSourceResponse element. JAXB populates it
 * when it reads the reply, and code reads it back through the getter.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field itself rather than going through the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isRemoteCopyDeleteSourceResult"
})
@XmlRootElement(name = "IsRemoteCopyDeleteSourceResponse")
public class IsRemoteCopyDeleteSourceResponse {

    // Bound to IsRemoteCopyDeleteSourceResult. The primitive default false stays if the element is
    // absent.
    @XmlElement(name = "IsRemoteCopyDeleteSourceResult")
    protected boolean isRemoteCopyDeleteSourceResult;

    /**
     * Gets the value of the isRemoteCopyDeleteSourceResult property.
     * 
     */
    public boolean isIsRemoteCopyDeleteSourceResult() {
        return isRemoteCopyDeleteSourceResult;
    }

    /**
     * Sets the value of the isRemoteCopyDeleteSourceResult property.
     * 
     */
    public void setIsRemoteCopyDeleteSourceResult(boolean value) {
        this.isRemoteCopyDeleteSourceResult = value;
    }

}
