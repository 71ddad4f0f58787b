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
    "removeCompressionResult"
})
@XmlRootElement(name = "RemoveCompressionResponse")
public class RemoveCompressionResponse {

    // Primitive boolean, so a missing RemoveCompressionResult element unmarshals as false, the
    // same as an explicit false.
    @XmlElement(name = "RemoveCompressionResult")
    protected boolean removeCompressionResult;

    /**
     * Gets the value of the removeCompressionResult property.
     * 
     */
    public boolean isRemoveCompressionResult() {
        // The XML name is fixed by the annotation. Renaming the field also needs propOrder
        // changed.
        return removeCompressionResult;
    }

    /**
     * Sets the value of the removeCompressionResult property.
     * 
     */
    public void setRemoveCompressionResult(boolean value) {
        this.removeCompressionResult = value;
    }

}
