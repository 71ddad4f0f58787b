package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eight elements are written in exactly this order. propOrder holds Java field names and must list
 * every bound field, or building the JAXB context fails. With field access, the getters and
 * setters below play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inTicketID",
    "inTemplate",
    "inPCWT",
    "inPCThick",
    "inOrigZip",
    "inDeleteSource"
})
@XmlRootElement(name = "AddUMail")
public class AddUMail {

    // No field here has @XmlElement, so each XML element is named exactly as its field. Renaming a
    // field changes the wire format.
    protected String inUsername;
    protected String inPassword;
    protected String inTicketID;
    protected String inTemplate;
    // inPCWT and inPCThick are carried as strings, so their text passes through as given, with no
    // numeric parsing or range check here.
    protected String inPCWT;
    protected String inPCThick;
    // Kept as a string, so the text is sent unchanged, including any leading zeros.
    protected String inOrigZip;
    // Primitive: an absent element means false, and null is impossible.
    protected boolean inDeleteSource;

    /**
     * Gets the value of the inUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInUsername() {
        return inUsername;
    }

    /**
     * Sets the value of the inUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInUsername(String value) {
        this.inUsername = value;
    }

    /**
     * Gets the value of the inPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInPassword() {
        return inPassword;
    }

    /**
     * Sets the value of the inPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInPassword(String value) {
        this.inPassword = value;
    }

    /**
     * Gets the value of the inTicketID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInTicketID() {
        return inTicketID;
    }

    /**
     * Sets the value of the inTicketID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInTicketID(String value) {
        this.inTicketID = value;
    }

    /**
     * Gets the value of the inTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInTemplate() {
        return inTemplate;
    }

    /**
     * Sets the value of the inTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInTemplate(String value) {
        this.inTemplate = value;
    }

    /**
     * Gets the value of the inPCWT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInPCWT() {
        return inPCWT;
    }

    /**
     * Sets the value of the inPCWT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInPCWT(String value) {
        this.inPCWT = value;
    }

    /**
     * Gets the value of the inPCThick property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInPCThick() {
        return inPCThick;
    }

    /**
     * Sets the value of the inPCThick property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInPCThick(String value) {
        this.inPCThick = value;
    }

    /**
     * Gets the value of the inOrigZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInOrigZip() {
        return inOrigZip;
    }

    /**
     * Sets the value of the inOrigZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInOrigZip(String value) {
        this.inOrigZip = value;
    }

    /**
     * Gets the value of the inDeleteSource property.
     * 
     */
    public boolean isInDeleteSource() {
        return inDeleteSource;
    }

    /**
     * Sets the value of the inDeleteSource property.
     * 
     */
    public void setInDeleteSource(boolean value) {
        this.inDeleteSource = value;
    }

}
