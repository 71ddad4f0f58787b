/*
 * Represents the AddUMailResponse XML element as a single boolean result, which JAXB unmarshals
 * straight into the field and callers read through the getter.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addUMailResult"
})
@XmlRootElement(name = "AddUMailResponse")
public class AddUMailResponse {

    // Because this is a primitive, it always appears in marshalled output and stays false when the
    // element is absent.
    @XmlElement(name = "AddUMailResult")
    protected boolean addUMailResult;

    /**
     * Gets the value of the addUMailResult property.
     * 
     */
    public boolean isAddUMailResult() {
        return addUMailResult;
    }

    /**
     * Sets the value of the addUMailResult property.
     * 
     */
    public void setAddUMailResult(boolean value) {
        this.addUMailResult = value;
    }

}
