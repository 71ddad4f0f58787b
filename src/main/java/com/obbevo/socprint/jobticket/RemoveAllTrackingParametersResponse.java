/*
 * Wraps the RemoveAllTrackingParametersResponse root element as one boolean result. The empty type
 * name means the type is anonymous and declared inline under that element.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeAllTrackingParametersResult"
})
@XmlRootElement(name = "RemoveAllTrackingParametersResponse")
public class RemoveAllTrackingParametersResponse {

    @XmlElement(name = "RemoveAllTrackingParametersResult")
    protected boolean removeAllTrackingParametersResult;

    /**
     * Gets the value of the removeAllTrackingParametersResult property.
     * 
     */
    public boolean isRemoveAllTrackingParametersResult() {
        // Boolean getters use the is prefix, so callers read this result through an is method
        // rather than a get method.
        return removeAllTrackingParametersResult;
    }

    /**
     * Sets the value of the removeAllTrackingParametersResult property.
     * 
     */
    public void setRemoveAllTrackingParametersResult(boolean value) {
        // The stored value is what JAXB writes when marshalling, since field access reads it
        // directly.
        this.removeAllTrackingParametersResult = value;
    }

}
