package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeTrackingResult"
})
@XmlRootElement(name = "RemoveTrackingResponse")
public class RemoveTrackingResponse {

    // The explicit name maps the capitalised element onto the lower-case field. propOrder must
    // list the field name, not the element name.
    @XmlElement(name = "RemoveTrackingResult")
    protected boolean removeTrackingResult;

    /**
     * Gets the value of the removeTrackingResult property.
     * 
     */
    public boolean isRemoveTrackingResult() {
        // A missing element and false look the same here, because a primitive boolean defaults to
        // false.
        return removeTrackingResult;
    }

    /**
     * Sets the value of the removeTrackingResult property.
     * 
     */
    public void setRemoveTrackingResult(boolean value) {
        this.removeTrackingResult = value;
    }

}
