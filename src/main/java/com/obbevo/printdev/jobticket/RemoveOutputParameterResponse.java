/*
 * Models the reply to a RemoveOutputParameter request as a single boolean that JAXB maps to and
 * from the RemoveOutputParameterResult element.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type tied to its root element, and FIELD
 * access binds the protected field rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeOutputParameterResult"
})
@XmlRootElement(name = "RemoveOutputParameterResponse")
public class RemoveOutputParameterResponse {

    @XmlElement(name = "RemoveOutputParameterResult")
    protected boolean removeOutputParameterResult;

    /**
     * Gets the value of the removeOutputParameterResult property.
     * 
     */
    public boolean isRemoveOutputParameterResult() {
        return removeOutputParameterResult;
    }

    /**
     * Sets the value of the removeOutputParameterResult property.
     * 
     */
    public void setRemoveOutputParameterResult(boolean value) {
        this.removeOutputParameterResult = value;
    }

}
