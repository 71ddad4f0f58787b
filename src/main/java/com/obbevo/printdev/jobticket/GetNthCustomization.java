package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Nth customization information.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inTicketID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inCustomizationIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "inUsername",
        "inPassword",
        "inTicketID",
        "inCustomizationIndex"
})
@XmlRootElement(name = "GetNthCustomization")
public class GetNthCustomization {

    // None of these fields carries @XmlElement, so each element name is the field name as written.
    // Renaming a field renames its XML element and must be matched in propOrder, which also fixes
    // the order the elements are written in.
    protected String inUsername;
    // Held and returned as given; this class neither checks nor clears it.
    protected String inPassword;
    protected String inTicketID;
    // Primitive int: an absent element unmarshals to 0, so a missing index and index 0 look the
    // same. No range check is made here, and negative values pass through unchanged.
    protected int inCustomizationIndex;

    /**
     * Gets the value of the inUsername property.
     *
     */
    public String getInUsername() {
        return inUsername;
    }

    /**
     * Sets the value of the inUsername property.
     *
     */
    public void setInUsername(String value) {
        this.inUsername = value;
    }

    /**
     * Gets the value of the inPassword property.
     *
     */
    public String getInPassword() {
        return inPassword;
    }

    /**
     * Sets the value of the inPassword property.
     *
     */
    public void setInPassword(String value) {
        this.inPassword = value;
    }

    /**
     * Gets the value of the inTicketID property.
     *
     */
    public String getInTicketID() {
        return inTicketID;
    }

    /**
     * Sets the value of the inTicketID property.
     *
     */
    public void setInTicketID(String value) {
        this.inTicketID = value;
    }

    /**
     * Gets the value of the inCustomizationIndex property.
     *
     */
    public int getInCustomizationIndex() {
        return inCustomizationIndex;
    }

    /**
     * Sets the value of the inCustomizationIndex property.
     *
     */
    public void setInCustomizationIndex(int value) {
        this.inCustomizationIndex = value;
    }

}
