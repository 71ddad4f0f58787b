package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inTicketID",
    "inEmailADORName",
    "inSenderADORName",
    "inSubjectADORName",
    "inEmbed",
    "inOutputType",
    "inBaseURL"
})
@XmlRootElement(name = "SetEmailInfo")
public class SetEmailInfo {

    // All nine elements take their field names, because field access is used without @XmlElement.
    // propOrder must list each field once and sets their output order, so adding, removing or
    // renaming a field means editing propOrder as well.
    protected String inUsername;
    protected String inPassword;
    protected String inTicketID;
    // These three names are plain strings and JAXB does not check them. A null one is simply
    // omitted from the XML.
    protected String inEmailADORName;
    protected String inSenderADORName;
    protected String inSubjectADORName;
    // Being primitive, this element is always marshalled, as false unless set. An absent element
    // also reads back as false.
    protected boolean inEmbed;
    protected String inOutputType;
    // This is held as a plain String, so JAXB applies no URL format check. A null value omits the
    // element.
    protected String inBaseURL;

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
     * Gets the value of the inEmailADORName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInEmailADORName() {
        return inEmailADORName;
    }

    /**
     * Sets the value of the inEmailADORName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInEmailADORName(String value) {
        this.inEmailADORName = value;
    }

    /**
     * Gets the value of the inSenderADORName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInSenderADORName() {
        return inSenderADORName;
    }

    /**
     * Sets the value of the inSenderADORName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInSenderADORName(String value) {
        this.inSenderADORName = value;
    }

    /**
     * Gets the value of the inSubjectADORName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInSubjectADORName() {
        return inSubjectADORName;
    }

    /**
     * Sets the value of the inSubjectADORName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInSubjectADORName(String value) {
        this.inSubjectADORName = value;
    }

    /**
     * Gets the value of the inEmbed property.
     * 
     */
    public boolean isInEmbed() {
        // This never returns null. It is false both when unset and when the XML carried false.
        return inEmbed;
    }

    /**
     * Sets the value of the inEmbed property.
     * 
     */
    public void setInEmbed(boolean value) {
        this.inEmbed = value;
    }

    /**
     * Gets the value of the inOutputType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInOutputType() {
        return inOutputType;
    }

    /**
     * Sets the value of the inOutputType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInOutputType(String value) {
        this.inOutputType = value;
    }

    /**
     * Gets the value of the inBaseURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInBaseURL() {
        return inBaseURL;
    }

    /**
     * Sets the value of the inBaseURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInBaseURL(String value) {
        this.inBaseURL = value;
    }

}
