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
    "removeAllCustomizationsResult"
})
@XmlRootElement(name = "RemoveAllCustomizationsResponse")
public class RemoveAllCustomizationsResponse {

    // Primitive boolean, so a missing RemoveAllCustomizationsResult element unmarshals as false,
    // the same as an explicit false.
    @XmlElement(name = "RemoveAllCustomizationsResult")
    protected boolean removeAllCustomizationsResult;

    /**
     * Gets the value of the removeAllCustomizationsResult property.
     * 
     */
    public boolean isRemoveAllCustomizationsResult() {
        // The XML name is fixed by the annotation. Renaming the field also needs propOrder
        // changed.
        return removeAllCustomizationsResult;
    }

    /**
     * Sets the value of the removeAllCustomizationsResult property.
     * 
     */
    public void setRemoveAllCustomizationsResult(boolean value) {
        this.removeAllCustomizationsResult = value;
    }

}
