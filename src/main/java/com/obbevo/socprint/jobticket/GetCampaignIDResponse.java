package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound to the GetCampaignIDResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCampaignIDResult"
})
@XmlRootElement(name = "GetCampaignIDResponse")
public class GetCampaignIDResponse {

    // This annotation maps the capitalised element name onto the lowercase field. If the element
    // is absent, the field stays null.
    @XmlElement(name = "GetCampaignIDResult")
    protected String getCampaignIDResult;

    /**
     * Gets the value of the getCampaignIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCampaignIDResult() {
        return getCampaignIDResult;
    }

    /**
     * Sets the value of the getCampaignIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCampaignIDResult(String value) {
        this.getCampaignIDResult = value;
    }

}
