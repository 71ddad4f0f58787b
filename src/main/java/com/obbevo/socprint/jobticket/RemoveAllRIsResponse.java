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
    "removeAllRIsResult"
})
@XmlRootElement(name = "RemoveAllRIsResponse")
public class RemoveAllRIsResponse {

    // Primitive boolean, so a missing RemoveAllRIsResult element unmarshals as false, the same as
    // an explicit false.
    @XmlElement(name = "RemoveAllRIsResult")
    protected boolean removeAllRIsResult;

    /**
     * Gets the value of the removeAllRIsResult property.
     * 
     */
    public boolean isRemoveAllRIsResult() {
        // The XML name is fixed by the annotation. Renaming the field also needs propOrder
        // changed.
        return removeAllRIsResult;
    }

    /**
     * Sets the value of the removeAllRIsResult property.
     * 
     */
    public void setRemoveAllRIsResult(boolean value) {
        this.removeAllRIsResult = value;
    }

}
