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
    "removeAllJDFParametersResult"
})
@XmlRootElement(name = "RemoveAllJDFParametersResponse")
public class RemoveAllJDFParametersResponse {

    // Primitive boolean, so a missing RemoveAllJDFParametersResult element unmarshals as false,
    // the same as an explicit false.
    @XmlElement(name = "RemoveAllJDFParametersResult")
    protected boolean removeAllJDFParametersResult;

    /**
     * Gets the value of the removeAllJDFParametersResult property.
     * 
     */
    public boolean isRemoveAllJDFParametersResult() {
        // The XML name is fixed by the annotation. Renaming the field also needs propOrder
        // changed.
        return removeAllJDFParametersResult;
    }

    /**
     * Sets the value of the removeAllJDFParametersResult property.
     * 
     */
    public void setRemoveAllJDFParametersResult(boolean value) {
        this.removeAllJDFParametersResult = value;
    }

}
