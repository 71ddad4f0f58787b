package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="inPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="inTicketID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="inDocumentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="inRITableName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="inFlatOriented" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inTicketID",
    "inDocumentID",
    "inRITableName",
    "inFlatOriented"
})
@XmlRootElement(name = "SetTicketDefaultsForDocument")
public class SetTicketDefaultsForDocument {

    // With FIELD access JAXB reads and writes these fields directly; the getters and setters play
    // no part in marshalling. Each field name must match its propOrder entry exactly, or creating
    // the JAXB context fails. Elements are written in propOrder sequence, as the schema requires.
    protected String inUsername;
    protected String inPassword;
    protected String inTicketID;
    protected String inDocumentID;
    protected String inRITableName;
    // This is a primitive, so it is always written, unlike the optional strings. A request built
    // without calling the setter sends false.
    protected boolean inFlatOriented;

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
        // A null string leaves the element out of the request, which the schema allows because
        // each string element has minOccurs 0. An empty string is still written as an empty
        // element.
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
        // Only this element differs from the plan variant of this request; the other five elements
        // and their order are the same.
        this.inDocumentID = value;
    }

    /**
     * Gets the value of the inRITableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInRITableName() {
        return inRITableName;
    }

    /**
     * Sets the value of the inRITableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInRITableName(String value) {
        this.inRITableName = value;
    }

    /**
     * Gets the value of the inFlatOriented property.
     * 
     */
    public boolean isInFlatOriented() {
        return inFlatOriented;
    }

    /**
     * Sets the value of the inFlatOriented property.
     * 
     */
    public void setInFlatOriented(boolean value) {
        this.inFlatOriented = value;
    }

}
