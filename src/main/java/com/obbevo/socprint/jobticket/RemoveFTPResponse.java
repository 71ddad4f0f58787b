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
    "removeFTPResult"
})
@XmlRootElement(name = "RemoveFTPResponse")
public class RemoveFTPResponse {

    // Primitive boolean, so a missing RemoveFTPResult element unmarshals as false, the same as an
    // explicit false.
    @XmlElement(name = "RemoveFTPResult")
    protected boolean removeFTPResult;

    /**
     * Gets the value of the removeFTPResult property.
     * 
     */
    public boolean isRemoveFTPResult() {
        // The XML name is fixed by the annotation. Renaming the field also needs propOrder
        // changed.
        return removeFTPResult;
    }

    /**
     * Sets the value of the removeFTPResult property.
     * 
     */
    public void setRemoveFTPResult(boolean value) {
        this.removeFTPResult = value;
    }

}
