package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetCustomizationsResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = {
    "setCustomizationsResult"
})
@XmlRootElement (name = "SetCustomizationsResponse")
public class SetCustomizationsResponse {

    // The name attribute keeps the capitalised schema element name. propOrder uses the field name,
    // so both must change together on a rename.
    @XmlElement (name = "SetCustomizationsResult")
    protected boolean setCustomizationsResult;

    /**
     * Gets the value of the setCustomizationsResult property.
     * 
     */
    public boolean isSetCustomizationsResult () {
        // An omitted element and an explicit false both come back as false.
        return setCustomizationsResult;
    }

    /**
     * Sets the value of the setCustomizationsResult property.
     * 
     */
    public void setSetCustomizationsResult (boolean value) {
        this.setCustomizationsResult = value;
    }

}
