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
    "removeFFPMResult"
})
@XmlRootElement(name = "RemoveFFPMResponse")
public class RemoveFFPMResponse {

    // Primitive boolean, so a missing RemoveFFPMResult element unmarshals as false, the same as an
    // explicit false.
    @XmlElement(name = "RemoveFFPMResult")
    protected boolean removeFFPMResult;

    /**
     * Gets the value of the removeFFPMResult property.
     * 
     */
    public boolean isRemoveFFPMResult() {
        // The XML name is fixed by the annotation. Renaming the field also needs propOrder
        // changed.
        return removeFFPMResult;
    }

    /**
     * Sets the value of the removeFFPMResult property.
     * 
     */
    public void setRemoveFFPMResult(boolean value) {
        this.removeFFPMResult = value;
    }

}
