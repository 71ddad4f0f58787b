package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound to the SetOutputInfo root element. Adding
 * a field means adding it to propOrder in its wire position, since every bound field must be
 * listed and this sequence sets the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inTicketID",
    "inType",
    "inMedia",
    "inFolder",
    "inFileName",
    "inParams"
})
@XmlRootElement(name = "SetOutputInfo")
public class SetOutputInfo {

    // These String fields use their own names as element names and are left out of the output
    // while null.
    protected String inUsername;
    protected String inPassword;
    protected String inTicketID;
    protected String inType;
    // inMedia is a primitive int, so it is always written, as 0 if never set. An absent element
    // also unmarshals as 0, so a request cannot leave the media unspecified.
    protected int inMedia;
    protected String inFolder;
    protected String inFileName;
    // The parameter list travels inside one ArrayOfParameter element. A null reference drops that
    // element entirely, which differs on the wire from an empty list.
    protected ArrayOfParameter inParams;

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
     * Gets the value of the inType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInType() {
        return inType;
    }

    /**
     * Sets the value of the inType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInType(String value) {
        this.inType = value;
    }

    /**
     * Gets the value of the inMedia property.
     * 
     */
    public int getInMedia() {
        return inMedia;
    }

    /**
     * Sets the value of the inMedia property.
     * 
     */
    public void setInMedia(int value) {
        this.inMedia = value;
    }

    /**
     * Gets the value of the inFolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInFolder() {
        return inFolder;
    }

    /**
     * Sets the value of the inFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInFolder(String value) {
        this.inFolder = value;
    }

    /**
     * Gets the value of the inFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInFileName() {
        return inFileName;
    }

    /**
     * Sets the value of the inFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInFileName(String value) {
        this.inFileName = value;
    }

    /**
     * Gets the value of the inParams property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParameter }
     *     
     */
    public ArrayOfParameter getInParams() {
        return inParams;
    }

    /**
     * Sets the value of the inParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParameter }
     *     
     */
    public void setInParams(ArrayOfParameter value) {
        this.inParams = value;
    }
    
}
