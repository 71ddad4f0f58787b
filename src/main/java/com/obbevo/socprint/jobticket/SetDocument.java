package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for SetDocument. The document is named by folder, name and type, rather than by
 * identifier as SetDocumentByID does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inTicketID",
    "inDocumentFolder",
    "inDocumentName",
    "inDocumentType"
})
@XmlRootElement(name = "SetDocument")
public class SetDocument {

    // Element names equal field names, so renaming a field changes the XML and must be mirrored in
    // propOrder.
    protected String inUsername;
    protected String inPassword;
    protected String inTicketID;
    // Each of the three document strings is omitted from the XML when null.
    protected String inDocumentFolder;
    protected String inDocumentName;
    protected String inDocumentType;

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
     * Gets the value of the inDocumentFolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInDocumentFolder() {
        return inDocumentFolder;
    }

    /**
     * Sets the value of the inDocumentFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInDocumentFolder(String value) {
        this.inDocumentFolder = value;
    }

    /**
     * Gets the value of the inDocumentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInDocumentName() {
        return inDocumentName;
    }

    /**
     * Sets the value of the inDocumentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInDocumentName(String value) {
        this.inDocumentName = value;
    }

    /**
     * Gets the value of the inDocumentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInDocumentType() {
        return inDocumentType;
    }

    /**
     * Sets the value of the inDocumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInDocumentType(String value) {
        this.inDocumentType = value;
    }

}
