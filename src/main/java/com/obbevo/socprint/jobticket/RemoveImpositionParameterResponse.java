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
    "removeImpositionParameterResult"
})
@XmlRootElement(name = "RemoveImpositionParameterResponse")
public class RemoveImpositionParameterResponse {

    // Primitive boolean, so a missing RemoveImpositionParameterResult element unmarshals as false,
    // the same as an explicit false.
    @XmlElement(name = "RemoveImpositionParameterResult")
    protected boolean removeImpositionParameterResult;

    /**
     * Gets the value of the removeImpositionParameterResult property.
     * 
     */
    public boolean isRemoveImpositionParameterResult() {
        // The XML name is fixed by the annotation. Renaming the field also needs propOrder
        // changed.
        return removeImpositionParameterResult;
    }

    /**
     * Sets the value of the removeImpositionParameterResult property.
     * 
     */
    public void setRemoveImpositionParameterResult(boolean value) {
        this.removeImpositionParameterResult = value;
    }

}
