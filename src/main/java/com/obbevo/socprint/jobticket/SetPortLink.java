package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six child elements are written in exactly this propOrder sequence. Each entry must match a field
 * name, and every field must appear, for the context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inTicketID",
    "inAccountName",
    "inCampaignName",
    "inPortName"
})
@XmlRootElement(name = "SetPortLink")
public class SetPortLink {

    // Every field is a String named after its element. Any left null is omitted from the
    // marshalled request.
    protected String inUsername;
    protected String inPassword;
    protected String inTicketID;
    // The link is identified by three separate names, account, campaign and port, each sent as its
    // own element in the order listed above.
    protected String inAccountName;
    protected String inCampaignName;
    protected String inPortName;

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
     * Gets the value of the inAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInAccountName() {
        return inAccountName;
    }

    /**
     * Sets the value of the inAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInAccountName(String value) {
        this.inAccountName = value;
    }

    /**
     * Gets the value of the inCampaignName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInCampaignName() {
        return inCampaignName;
    }

    /**
     * Sets the value of the inCampaignName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInCampaignName(String value) {
        this.inCampaignName = value;
    }

    /**
     * Gets the value of the inPortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInPortName() {
        return inPortName;
    }

    /**
     * Sets the value of the inPortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInPortName(String value) {
        this.inPortName = value;
    }
    
}
