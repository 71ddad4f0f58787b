package com.obbevo.socprint.jobticket;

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
 *         &lt;element name="SetEmailHeaderResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "setEmailHeaderResult"
})
@XmlRootElement(name = "SetEmailHeaderResponse")
public class SetEmailHeaderResponse {

    // The element name comes from this annotation. Renaming the field requires the same change in
    // propOrder, or JAXB rejects the class.
    @XmlElement(name = "SetEmailHeaderResult")
    protected boolean setEmailHeaderResult;

    /**
     * Gets the value of the setEmailHeaderResult property.
     * 
     */
    public boolean isSetEmailHeaderResult() {
        // A missing element unmarshals to false, the same as a false result.
        return setEmailHeaderResult;
    }

    /**
     * Sets the value of the setEmailHeaderResult property.
     * 
     */
    public void setSetEmailHeaderResult(boolean value) {
        this.setEmailHeaderResult = value;
    }

}
