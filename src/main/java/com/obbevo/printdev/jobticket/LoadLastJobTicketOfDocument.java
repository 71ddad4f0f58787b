package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a request wrapper. propOrder fixes the child order on the wire, and each entry must
 * equal a field name, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inDocumentID",
    "inIncludeDeleted",
    "inIncludeFailed",
    "inJobType"
})
@XmlRootElement(name = "LoadLastJobTicketOfDocument")
public class LoadLastJobTicketOfDocument {

    // None of these fields carries @XmlElement, so element names are the field names and renaming
    // a field changes the request.
    protected String inUsername;
    protected String inPassword;
    protected String inDocumentID;
    // Primitive flags are always written, as false unless set. A null String field, by contrast,
    // is omitted from the request.
    protected boolean inIncludeDeleted;
    protected boolean inIncludeFailed;
    // This is sent last, after the two flags.
    protected String inJobType;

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
     * Gets the value of the inIncludeDeleted property.
     * 
     */
    public boolean isInIncludeDeleted() {
        return inIncludeDeleted;
    }

    /**
     * Sets the value of the inIncludeDeleted property.
     * 
     */
    public void setInIncludeDeleted(boolean value) {
        this.inIncludeDeleted = value;
    }

    /**
     * Gets the value of the inIncludeFailed property.
     * 
     */
    public boolean isInIncludeFailed() {
        return inIncludeFailed;
    }

    /**
     * Sets the value of the inIncludeFailed property.
     * 
     */
    public void setInIncludeFailed(boolean value) {
        this.inIncludeFailed = value;
    }

    /**
     * Gets the value of the inJobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInJobType() {
        return inJobType;
    }

    /**
     * Sets the value of the inJobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInJobType(String value) {
        this.inJobType = value;
    }

}
