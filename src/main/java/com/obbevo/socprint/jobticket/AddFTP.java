package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nine elements go out in exactly this order. inPassword and inPassWord differ only in case and
 * map to two separate elements, so the propOrder entries must keep that exact casing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inTicketID",
    "inAddress",
    "inPort",
    "inUser",
    "inPassWord",
    "inPassive",
    "inDeleteSource"
})
@XmlRootElement(name = "AddFTP")
public class AddFTP {

    // Null Strings in this class are omitted from the XML rather than sent empty.
    protected String inUsername;
    // Distinct from inPassWord below, because element names are case-sensitive. Merging or
    // re-casing either field changes the message.
    protected String inPassword;
    protected String inTicketID;
    protected String inAddress;
    // Any int is stored and sent unchanged, negatives included. Left unset, it is marshalled as an
    // inPort element with the value 0.
    protected int inPort;
    protected String inUser;
    // A separate element from inPassword above despite the near-identical name, with its own
    // getter and setter.
    protected String inPassWord;
    // Both flags are primitives, so they are always marshalled, and unset means false.
    protected boolean inPassive;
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
     * Gets the value of the inAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInAddress() {
        return inAddress;
    }

    /**
     * Sets the value of the inAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInAddress(String value) {
        this.inAddress = value;
    }

    /**
     * Gets the value of the inPort property.
     * 
     */
    public int getInPort() {
        return inPort;
    }

    /**
     * Sets the value of the inPort property.
     * 
     */
    public void setInPort(int value) {
        // The value is kept as given; nothing here limits it to a range.
        this.inPort = value;
    }

    /**
     * Gets the value of the inUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInUser() {
        return inUser;
    }

    /**
     * Sets the value of the inUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInUser(String value) {
        this.inUser = value;
    }

    /**
     * Gets the value of the inPassWord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInPassWord() {
        return inPassWord;
    }

    /**
     * Sets the value of the inPassWord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInPassWord(String value) {
        this.inPassWord = value;
    }

    /**
     * Gets the value of the inPassive property.
     * 
     */
    public boolean isInPassive() {
        return inPassive;
    }

    /**
     * Sets the value of the inPassive property.
     * 
     */
    public void setInPassive(boolean value) {
        this.inPassive = value;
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
