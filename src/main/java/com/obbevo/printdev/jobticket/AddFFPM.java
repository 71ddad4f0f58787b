package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the AddFFPM root element. JAXB binds the fields directly, and propOrder sets
 * the order of the six child elements. Changing a field name changes its element name, and every
 * field must remain listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inTicketID",
    "inExecutionPath",
    "inQueueSpecs",
    "inDeleteSource"
})
@XmlRootElement(name = "AddFFPM")
public class AddFFPM {

    // With no XmlElement annotations, each element name equals its field name, case included.
    protected String inUsername;
    protected String inPassword;
    protected String inTicketID;
    // Null strings are left out of the marshalled message, and missing elements come back as null.
    protected String inExecutionPath;
    protected String inQueueSpecs;
    // A primitive, so it is always marshalled, as false by default. A message lacking it
    // unmarshals to false, so an absent flag reads the same as an explicit false.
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
     * Gets the value of the inExecutionPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInExecutionPath() {
        return inExecutionPath;
    }

    /**
     * Sets the value of the inExecutionPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInExecutionPath(String value) {
        this.inExecutionPath = value;
    }

    /**
     * Gets the value of the inQueueSpecs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInQueueSpecs() {
        return inQueueSpecs;
    }

    /**
     * Sets the value of the inQueueSpecs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInQueueSpecs(String value) {
        this.inQueueSpecs = value;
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
