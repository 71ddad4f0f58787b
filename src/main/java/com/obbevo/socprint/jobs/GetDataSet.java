package com.obbevo.socprint.jobs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inUserID",
    "inAccountID",
    "inCampaignID",
    "inDocumentID",
    "inStatus",
    "inType",
    "inName",
    "inCampaignName",
    "inAccountName",
    "inOrderBy",
    "inPageSize",
    "inPageIndex",
    "inPageJobId",
    "inEmailMarketingID"
})
@XmlRootElement(name = "GetDataSet")
public class GetDataSet {

    protected String inUsername;
    protected String inPassword;
    protected String inUserID;
    protected String inAccountID;
    protected String inCampaignID;
    protected String inDocumentID;
    protected String inStatus;
    protected String inType;
    protected String inName;
    protected String inCampaignName;
    protected String inAccountName;
    protected String inOrderBy;
    protected int inPageSize;
    protected int inPageIndex;
    protected int inPageJobId;
    protected String inEmailMarketingID;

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
     * Gets the value of the inUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInUserID() {
        return inUserID;
    }

    /**
     * Sets the value of the inUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInUserID(String value) {
        this.inUserID = value;
    }

    /**
     * Gets the value of the inAccountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInAccountID() {
        return inAccountID;
    }

    /**
     * Sets the value of the inAccountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInAccountID(String value) {
        this.inAccountID = value;
    }

    /**
     * Gets the value of the inCampaignID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInCampaignID() {
        return inCampaignID;
    }

    /**
     * Sets the value of the inCampaignID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInCampaignID(String value) {
        this.inCampaignID = value;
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
     * Gets the value of the inStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInStatus() {
        return inStatus;
    }

    /**
     * Sets the value of the inStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInStatus(String value) {
        this.inStatus = value;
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
     * Gets the value of the inName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInName() {
        return inName;
    }

    /**
     * Sets the value of the inName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInName(String value) {
        this.inName = value;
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
     * Gets the value of the inOrderBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInOrderBy() {
        return inOrderBy;
    }

    /**
     * Sets the value of the inOrderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInOrderBy(String value) {
        this.inOrderBy = value;
    }

    /**
     * Gets the value of the inPageSize property.
     * 
     */
    public int getInPageSize() {
        return inPageSize;
    }

    /**
     * Sets the value of the inPageSize property.
     * 
     */
    public void setInPageSize(int value) {
        this.inPageSize = value;
    }

    /**
     * Gets the value of the inPageIndex property.
     * 
     */
    public int getInPageIndex() {
        return inPageIndex;
    }

    /**
     * Sets the value of the inPageIndex property.
     * 
     */
    public void setInPageIndex(int value) {
        this.inPageIndex = value;
    }

    /**
     * Gets the value of the inPageJobId property.
     * 
     */
    public int getInPageJobId() {
        return inPageJobId;
    }

    /**
     * Sets the value of the inPageJobId property.
     * 
     */
    public void setInPageJobId(int value) {
        this.inPageJobId = value;
    }

    /**
     * Gets the value of the inEmailMarketingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInEmailMarketingID() {
        return inEmailMarketingID;
    }

    /**
     * Sets the value of the inEmailMarketingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInEmailMarketingID(String value) {
        this.inEmailMarketingID = value;
    }

}
