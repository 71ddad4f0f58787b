/*
 * Holds account and campaign identifiers and names as four string elements of the
 * CampaignShortcutInfo type. propOrder fixes the order of these elements in the XML.
 */
package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignShortcutInfo", propOrder = {"mAccountID",
    "mAccountName",
    "mCampaignID",
    "mCampaignName"})
public class CampaignShortcutInfo {

    // The four fields are plain strings with no defaults. Any element that is absent from the XML
    // leaves its field null.
    @XmlElement(name = "m_AccountID")
    protected String mAccountID;
    @XmlElement(name = "m_AccountName")
    protected String mAccountName;
    @XmlElement(name = "m_CampaignID")
    protected String mCampaignID;
    @XmlElement(name = "m_CampaignName")
    protected String mCampaignName;

    public String getMAccountID() {
        return mAccountID;
    }

    public void setMAccountID(String value) {
        this.mAccountID = value;
    }

    public String getMAccountName() {
        return mAccountName;
    }

    public void setMAccountName(String value) {
        this.mAccountName = value;
    }

    public String getMCampaignID() {
        return mCampaignID;
    }

    public void setMCampaignID(String value) {
        this.mCampaignID = value;
    }

    public String getMCampaignName() {
        return mCampaignName;
    }

    public void setMCampaignName(String value) {
        this.mCampaignName = value;
    }

}
