package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for SetEmailBodiesByIDs. It carries a list of document identifiers and a
 * separate list of body options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inTicketID",
    "inDocumentIDs",
    "inBodyOptionsArray"
})
@XmlRootElement(name = "SetEmailBodiesByIDs")
public class SetEmailBodiesByIDs {

    protected String inUsername;
    protected String inPassword;
    protected String inTicketID;
    // Marshalled as a single inDocumentIDs element holding the ArrayOfString content. Null omits
    // it.
    protected ArrayOfString inDocumentIDs;
    // Stored by reference, so later changes to the passed object appear in the marshalled request.
    // Null leaves the element out.
    protected ArrayOfEmailBodyOptions inBodyOptionsArray;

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
     * Gets the value of the inDocumentIDs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getInDocumentIDs() {
        return inDocumentIDs;
    }

    /**
     * Sets the value of the inDocumentIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setInDocumentIDs(ArrayOfString value) {
        this.inDocumentIDs = value;
    }

    /**
     * Gets the value of the inBodyOptionsArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmailBodyOptions }
     *     
     */
    public ArrayOfEmailBodyOptions getInBodyOptionsArray() {
        return inBodyOptionsArray;
    }

    /**
     * Sets the value of the inBodyOptionsArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmailBodyOptions }
     *     
     */
    public void setInBodyOptionsArray(ArrayOfEmailBodyOptions value) {
        this.inBodyOptionsArray = value;
    }

}
