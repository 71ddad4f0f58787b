/*
 * Maps the RemoveAllImpositionParametersResponse XML root element to a Java object that holds a
 * single boolean result. Because of field access, JAXB fills and reads the field directly, while
 * callers use the getter and setter.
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
    "removeAllImpositionParametersResult"
})
@XmlRootElement(name = "RemoveAllImpositionParametersResponse")
public class RemoveAllImpositionParametersResponse {

    // This is a primitive boolean, so a response without this element unmarshals as false rather
    // than null.
    @XmlElement(name = "RemoveAllImpositionParametersResult")
    protected boolean removeAllImpositionParametersResult;

    /**
     * Gets the value of the removeAllImpositionParametersResult property.
     * 
     */
    public boolean isRemoveAllImpositionParametersResult() {
        return removeAllImpositionParametersResult;
    }

    /**
     * Sets the value of the removeAllImpositionParametersResult property.
     * 
     */
    public void setRemoveAllImpositionParametersResult(boolean value) {
        this.removeAllImpositionParametersResult = value;
    }

}
