package com.obbevo.printdev.jobticket;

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
 *         &lt;element name="SetEmbedEmailBodyResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "setEmbedEmailBodyResult"
})
@XmlRootElement(name = "SetEmbedEmailBodyResponse")
public class SetEmbedEmailBodyResponse {

    // The capitalised result element is matched through this explicit name. Renaming the field is
    // safe, but changing the name string stops the reply from binding.
    @XmlElement(name = "SetEmbedEmailBodyResult")
    protected boolean setEmbedEmailBodyResult;

    /**
     * Gets the value of the setEmbedEmailBodyResult property.
     * 
     */
    public boolean isSetEmbedEmailBodyResult() {
        // As a primitive, this stays false if the element is missing.
        return setEmbedEmailBodyResult;
    }

    /**
     * Sets the value of the setEmbedEmailBodyResult property.
     * 
     */
    public void setSetEmbedEmailBodyResult(boolean value) {
        this.setEmbedEmailBodyResult = value;
    }

}
