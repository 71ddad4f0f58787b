package com.obbevo.socprint.plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetPropertyResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setPropertyResult"
})
@XmlRootElement(name = "SetPropertyResponse")
public class SetPropertyResponse {

    // The name is given explicitly because the schema element is capitalised and the field is not.
    // As a primitive, an absent element leaves this false, so a missing result reads the same as
    // false.
    @XmlElement(name = "SetPropertyResult")
    protected boolean setPropertyResult;

    /**
     * Gets the value of the setPropertyResult property.
     * 
     */
    public boolean isSetPropertyResult() {
        return setPropertyResult;
    }

    /**
     * Sets the value of the setPropertyResult property.
     * 
     */
    public void setSetPropertyResult(boolean value) {
        this.setPropertyResult = value;
    }

}
