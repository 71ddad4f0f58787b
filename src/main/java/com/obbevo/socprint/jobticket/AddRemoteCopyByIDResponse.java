/*
 * Maps the AddRemoteCopyByIDResponse XML root element to one boolean field, which JAXB sets
 * directly from the reply and callers read with isAddRemoteCopyByIDResult.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addRemoteCopyByIDResult"
})
@XmlRootElement(name = "AddRemoteCopyByIDResponse")
 
public class AddRemoteCopyByIDResponse {

    // Primitive boolean, so an object built with the default constructor or from XML lacking this
    // element reports false.
    @XmlElement(name = "AddRemoteCopyByIDResult")
    protected boolean addRemoteCopyByIDResult;

    /**
     * Gets the value of the addRemoteCopyByIDResult property.
     * 
     */
    public boolean isAddRemoteCopyByIDResult() {
        return addRemoteCopyByIDResult;
    }

    /**
     * Sets the value of the addRemoteCopyByIDResult property.
     * 
     */
    public void setAddRemoteCopyByIDResult(boolean value) {
        this.addRemoteCopyByIDResult = value;
    }

}
