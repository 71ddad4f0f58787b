/*
 * Maps the AddTrackingResponse XML element and its one boolean child, AddTrackingResult, for JAXB
 * binding.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores these accessors when binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addTrackingResult"
})
@XmlRootElement(name = "AddTrackingResponse")
public class AddTrackingResponse {

    // As a primitive boolean it has no null state, so an omitted AddTrackingResult unmarshals as
    // false.
    @XmlElement(name = "AddTrackingResult")
    protected boolean addTrackingResult;

    /**
     * Gets the value of the addTrackingResult property.
     * 
     */
    public boolean isAddTrackingResult() {
        return addTrackingResult;
    }

    /**
     * Sets the value of the addTrackingResult property.
     * 
     */
    public void setAddTrackingResult(boolean value) {
        this.addTrackingResult = value;
    }

}
