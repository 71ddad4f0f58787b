/*
 * Maps the AddFTPResponse XML root element, named to match the AddFTP request class, onto one
 * boolean taken from its AddFTPResult child.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addFTPResult"
})
@XmlRootElement(name = "AddFTPResponse")
public class AddFTPResponse {

    @XmlElement(name = "AddFTPResult")
    protected boolean addFTPResult;

    /**
     * Gets the value of the addFTPResult property.
     * 
     */
    public boolean isAddFTPResult() {
        return addFTPResult;
    }

    /**
     * Sets the value of the addFTPResult property.
     * 
     */
    public void setAddFTPResult(boolean value) {
        // JAXB sets the field directly under field access, so this setter is not on the
        // unmarshalling path.
        this.addFTPResult = value;
    }

}
