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
    "removeTrackingParametersResult"
})
@XmlRootElement(name = "RemoveTrackingParametersResponse")
public class RemoveTrackingParametersResponse {

    // The element name is given explicitly because it is capitalised while the field is not. With
    // field access, JAXB binds this field directly and ignores the accessors.
    @XmlElement(name = "RemoveTrackingParametersResult")
    protected boolean removeTrackingParametersResult;

    /**
     * Gets the value of the removeTrackingParametersResult property.
     * 
     */
    public boolean isRemoveTrackingParametersResult() {
        // This is a primitive, so a response that lacks this element reads as false, the same as
        // an explicit false.
        return removeTrackingParametersResult;
    }

    /**
     * Sets the value of the removeTrackingParametersResult property.
     * 
     */
    public void setRemoveTrackingParametersResult(boolean value) {
        this.removeTrackingParametersResult = value;
    }

}
