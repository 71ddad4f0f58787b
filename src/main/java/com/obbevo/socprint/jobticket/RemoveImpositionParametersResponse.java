/*
 * Carries the one boolean result of a RemoveImpositionParameters reply as a JAXB root element, set
 * by unmarshalling and read through the getter.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly and does not go through the accessor
 * methods below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeImpositionParametersResult"
})
@XmlRootElement(name = "RemoveImpositionParametersResponse")
public class RemoveImpositionParametersResponse {

    // A primitive boolean starts false, so an absent element reads the same as an explicit false.
    @XmlElement(name = "RemoveImpositionParametersResult")
    protected boolean removeImpositionParametersResult;

    /**
     * Gets the value of the removeImpositionParametersResult property.
     * 
     */
    public boolean isRemoveImpositionParametersResult() {
        return removeImpositionParametersResult;
    }

    /**
     * Sets the value of the removeImpositionParametersResult property.
     * 
     */
    public void setRemoveImpositionParametersResult(boolean value) {
        this.removeImpositionParametersResult = value;
    }

}
