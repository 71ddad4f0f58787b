package com.obbevo.socprint.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CampaignShortcutInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CampaignShortcutInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="m_AccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="m_AccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="m_CampaignID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="m_CampaignName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignShortcutInfo", propOrder = {"mAccountID", "mAccountName", "mCampaignID", "mCampaignName"})
public class CampaignShortcutInfo {

    // The wire names keep the m_ prefix with an underscore, while the fields drop it. The
    // propOrder list names the fields, so any field rename must be repeated there.
    @XmlElement(name = "m_AccountID")
    protected String mAccountID;
    // All four elements are optional strings. Each is null when its element is absent.
    @XmlElement(name = "m_AccountName")
    protected String mAccountName;
    // The propOrder position of this field fixes where the element appears in the output.
    @XmlElement(name = "m_CampaignID")
    protected String mCampaignID;
    // The last element of the sequence. Moving it in propOrder changes the emitted order.
    @XmlElement(name = "m_CampaignName")
    protected String mCampaignName;

    /**
     * Gets the value of the mAccountID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMAccountID() {
        // This is null when m_AccountID is absent. An element present with no text gives an empty
        // string instead.
        return mAccountID;
    }

    /**
     * Sets the value of the mAccountID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMAccountID(String value) {
        this.mAccountID = value;
    }

    /**
     * Gets the value of the mAccountName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMAccountName() {
        return mAccountName;
    }

    /**
     * Sets the value of the mAccountName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMAccountName(String value) {
        this.mAccountName = value;
    }

    /**
     * Gets the value of the mCampaignID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMCampaignID() {
        return mCampaignID;
    }

    /**
     * Sets the value of the mCampaignID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMCampaignID(String value) {
        this.mCampaignID = value;
    }

    /**
     * Gets the value of the mCampaignName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMCampaignName() {
        return mCampaignName;
    }

    /**
     * Sets the value of the mCampaignName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMCampaignName(String value) {
        this.mCampaignName = value;
    }

}
