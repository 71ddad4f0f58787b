/*
 * Holds the single boolean element of the AddRIResponse XML root element, filled in by JAXB on
 * unmarshal.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addRIResult"
})
@XmlRootElement(name = "AddRIResponse")
 
public class AddRIResponse {

    // The element name differs from the field only by its capital first letter, and this
    // annotation supplies it; the default would be addRIResult.
    @XmlElement(name = "AddRIResult")
    protected boolean addRIResult;

    /**
     * Gets the value of the addRIResult property.
     * 
     */
    public boolean isAddRIResult() {
        return addRIResult;
    }

    /**
     * Sets the value of the addRIResult property.
     * 
     */
    public void setAddRIResult(boolean value) {
        this.addRIResult = value;
    }

}
