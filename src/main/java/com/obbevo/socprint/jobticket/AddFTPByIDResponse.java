/*
 * Wraps the boolean returned for an AddFTPByID request so JAXB can map the AddFTPByIDResponse
 * element to an object and back.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addFTPByIDResult"
})
@XmlRootElement(name = "AddFTPByIDResponse")
public class AddFTPByIDResponse {

    // Maps the capitalised AddFTPByIDResult element to this field; an absent element leaves the
    // default false after unmarshalling.
    @XmlElement(name = "AddFTPByIDResult")
    protected boolean addFTPByIDResult;

    /**
     * Gets the value of the addFTPByIDResult property.
     * 
     */
    public boolean isAddFTPByIDResult() {
        return addFTPByIDResult;
    }

    /**
     * Sets the value of the addFTPByIDResult property.
     * 
     */
    public void setAddFTPByIDResult(boolean value) {
        this.addFTPByIDResult = value;
    }

}
