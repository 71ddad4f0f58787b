/*
 * Binds the AddEmailBodyByIDResponse XML element to a Java object whose only content is the
 * boolean from its AddEmailBodyByIDResult child.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addEmailBodyByIDResult"
})
@XmlRootElement(name = "AddEmailBodyByIDResponse")
public class AddEmailBodyByIDResponse {

    // The explicit element name maps the capitalised XML tag onto this lower-camel field; the flag
    // is false unless the element appears.
    @XmlElement(name = "AddEmailBodyByIDResult")
    protected boolean addEmailBodyByIDResult;

    /**
     * Gets the value of the addEmailBodyByIDResult property.
     * 
     */
    public boolean isAddEmailBodyByIDResult() {
        return addEmailBodyByIDResult;
    }

    /**
     * Sets the value of the addEmailBodyByIDResult property.
     * 
     */
    public void setAddEmailBodyByIDResult(boolean value) {
        this.addEmailBodyByIDResult = value;
    }

}
