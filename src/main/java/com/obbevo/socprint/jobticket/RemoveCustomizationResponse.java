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
    "removeCustomizationResult"
})
@XmlRootElement(name = "RemoveCustomizationResponse")
public class RemoveCustomizationResponse {

    // Primitive boolean, so a missing RemoveCustomizationResult element unmarshals as false, the
    // same as an explicit false.
    @XmlElement(name = "RemoveCustomizationResult")
    protected boolean removeCustomizationResult;

    /**
     * Gets the value of the removeCustomizationResult property.
     * 
     */
    public boolean isRemoveCustomizationResult() {
        // The XML name is fixed by the annotation. Renaming the field also needs propOrder
        // changed.
        return removeCustomizationResult;
    }

    /**
     * Sets the value of the removeCustomizationResult property.
     * 
     */
    public void setRemoveCustomizationResult(boolean value) {
        this.removeCustomizationResult = value;
    }

}
