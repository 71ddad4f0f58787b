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
    "removeAllOutputParametersResult"
})
@XmlRootElement(name = "RemoveAllOutputParametersResponse")
public class RemoveAllOutputParametersResponse {

    // Primitive boolean, so a missing RemoveAllOutputParametersResult element unmarshals as false,
    // the same as an explicit false.
    @XmlElement(name = "RemoveAllOutputParametersResult")
    protected boolean removeAllOutputParametersResult;

    /**
     * Gets the value of the removeAllOutputParametersResult property.
     * 
     */
    public boolean isRemoveAllOutputParametersResult() {
        // The XML name is fixed by the annotation. Renaming the field also needs propOrder
        // changed.
        return removeAllOutputParametersResult;
    }

    /**
     * Sets the value of the removeAllOutputParametersResult property.
     * 
     */
    public void setRemoveAllOutputParametersResult(boolean value) {
        this.removeAllOutputParametersResult = value;
    }

}
