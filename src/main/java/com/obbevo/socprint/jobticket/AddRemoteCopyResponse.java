/*
 * Carries the single true/false outcome of an AddRemoteCopyResponse XML element, which JAXB fills
 * from XML and writes back to XML.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the field directly and bypasses the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addRemoteCopyResult"
})
@XmlRootElement(name = "AddRemoteCopyResponse")
public class AddRemoteCopyResponse {

    // Because the field is a primitive, an absent element leaves it false, and that cannot be told
    // apart from an explicit false.
    @XmlElement(name = "AddRemoteCopyResult")
    protected boolean addRemoteCopyResult;

    /**
     * Gets the value of the addRemoteCopyResult property.
     * 
     */
    public boolean isAddRemoteCopyResult() {
        return addRemoteCopyResult;
    }

    /**
     * Sets the value of the addRemoteCopyResult property.
     * 
     */
    public void setAddRemoteCopyResult(boolean value) {
        this.addRemoteCopyResult = value;
    }

}
