package com.obbevo.socprint.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCampaignShortcutInfoResult" type="{XMPieWSAPI}CampaignShortcutInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCampaignShortcutInfoResult"})
@XmlRootElement(name = "GetCampaignShortcutInfoResponse")
public class GetCampaignShortcutInfoResponse {

    // required = true only marks the element in a generated schema. Unmarshalling without a Schema
    // set does not enforce it, so this field can still be null.
    @XmlElement(name = "GetCampaignShortcutInfoResult", required = true)
    protected CampaignShortcutInfo getCampaignShortcutInfoResult;

    /**
     * Gets the value of the getCampaignShortcutInfoResult property.
     * 
     * @return possible object is {@link CampaignShortcutInfo }
     * 
     */
    public CampaignShortcutInfo getGetCampaignShortcutInfoResult() {
        // This may return null despite the required flag, if the element was absent.
        return getCampaignShortcutInfoResult;
    }

    /**
     * Sets the value of the getCampaignShortcutInfoResult property.
     * 
     * @param value allowed object is {@link CampaignShortcutInfo }
     * 
     */
    public void setGetCampaignShortcutInfoResult(CampaignShortcutInfo value) {
        this.getCampaignShortcutInfoResult = value;
    }

}
