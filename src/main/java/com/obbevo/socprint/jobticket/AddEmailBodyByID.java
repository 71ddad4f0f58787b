package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in propOrder sequence. A field added without a propOrder entry makes
 * JAXB reject the class, and reordering the entries changes the element order sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inTicketID",
    "inDocumentID",
    "inBodyOptions"
})
@XmlRootElement(name = "AddEmailBodyByID")
public class AddEmailBodyByID {

    protected String inUsername;
    protected String inPassword;
    protected String inTicketID;
    // Null Strings are omitted from the XML. An empty string is sent as an empty element, which is
    // not the same message.
    protected String inDocumentID;
    // Null leaves out the options element entirely. The object is held by reference with no copy,
    // so if the request should carry its state at the time of setting, it must not be changed
    // afterwards.
    protected EmailBodyOptions inBodyOptions;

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
     * Gets the value of the inDocumentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInDocumentID() {
        return inDocumentID;
    }

    /**
     * Sets the value of the inDocumentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInDocumentID(String value) {
        this.inDocumentID = value;
    }

    /**
     * Gets the value of the inBodyOptions property.
     * 
     * @return
     *     possible object is
     *     {@link EmailBodyOptions }
     *     
     */
    public EmailBodyOptions getInBodyOptions() {
        return inBodyOptions;
    }

    /**
     * Sets the value of the inBodyOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailBodyOptions }
     *     
     */
    public void setInBodyOptions(EmailBodyOptions value) {
        this.inBodyOptions = value;
    }

}
