/*
 * Maps the AddEmailBodyResponse XML root element, named to match the AddEmailBody request class,
 * onto the boolean in its AddEmailBodyResult child.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addEmailBodyResult"
})
@XmlRootElement(name = "AddEmailBodyResponse")
public class AddEmailBodyResponse {

    // The explicit capitalised name is needed because field access would otherwise use the field
    // name addEmailBodyResult as the element name.
    @XmlElement(name = "AddEmailBodyResult")
    protected boolean addEmailBodyResult;

    /**
     * Gets the value of the addEmailBodyResult property.
     * 
     */
    public boolean isAddEmailBodyResult() {
        return addEmailBodyResult;
    }

    /**
     * Sets the value of the addEmailBodyResult property.
     * 
     */
    public void setAddEmailBodyResult(boolean value) {
        this.addEmailBodyResult = value;
    }

}
