/*
 * Binds an AddFFPMResponse XML element to a Java object holding one boolean result, set by JAXB
 * from the AddFFPMResult child element.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level access lets JAXB populate the field without calling the setter below, and the empty
 * type name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addFFPMResult"
})
@XmlRootElement(name = "AddFFPMResponse")
public class AddFFPMResponse {

    @XmlElement(name = "AddFFPMResult")
    protected boolean addFFPMResult;

    /**
     * Gets the value of the addFFPMResult property.
     * 
     */
    public boolean isAddFFPMResult() {
        return addFFPMResult;
    }

    /**
     * Sets the value of the addFFPMResult property.
     * 
     */
    public void setAddFFPMResult(boolean value) {
        this.addFFPMResult = value;
    }

}
