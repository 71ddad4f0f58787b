package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name keeps this class an anonymous type of its root element only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getPortLinkCampaignResult"
})
@XmlRootElement(name = "GetPortLinkCampaignResponse")
public class GetPortLinkCampaignResponse {

    // An absent element leaves this null, while an empty element yields an empty string, so the
    // two cases differ.
    @XmlElement(name = "GetPortLinkCampaignResult")
    protected String getPortLinkCampaignResult;

    /**
     * Gets the value of the getPortLinkCampaignResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetPortLinkCampaignResult() {
        return getPortLinkCampaignResult;
    }

    /**
     * Sets the value of the getPortLinkCampaignResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetPortLinkCampaignResult(String value) {
        this.getPortLinkCampaignResult = value;
    }

}
