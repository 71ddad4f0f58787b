/*
 * JAXB root element wrapping the boolean outcome of a RemoveImposition call; unmarshalling fills
 * the field and callers read it with the getter.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeImpositionResult"
})
@XmlRootElement(name = "RemoveImpositionResponse")
public class RemoveImpositionResponse {

    // The element name is capitalised, unlike the field, so renaming the field alone leaves the
    // XML unchanged.
    @XmlElement(name = "RemoveImpositionResult")
    protected boolean removeImpositionResult;

    /**
     * Gets the value of the removeImpositionResult property.
     * 
     */
    public boolean isRemoveImpositionResult() {
        return removeImpositionResult;
    }

    /**
     * Sets the value of the removeImpositionResult property.
     * 
     */
    public void setRemoveImpositionResult(boolean value) {
        this.removeImpositionResult = value;
    }

}
