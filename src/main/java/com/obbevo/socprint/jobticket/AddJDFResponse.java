/*
 * JAXB-bound wrapper for the AddJDFResponse XML root element, carrying a single boolean result
 * element.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB set addJDFResult without calling the setter, so the setter only matters
 * for code that builds a response by hand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addJDFResult"
})
@XmlRootElement(name = "AddJDFResponse")
 
public class AddJDFResponse {

    @XmlElement(name = "AddJDFResult")
    protected boolean addJDFResult;

    /**
     * Gets the value of the addJDFResult property.
     * 
     */
    public boolean isAddJDFResult() {
        return addJDFResult;
    }

    /**
     * Sets the value of the addJDFResult property.
     * 
     */
    public void setAddJDFResult(boolean value) {
        this.addJDFResult = value;
    }

}
