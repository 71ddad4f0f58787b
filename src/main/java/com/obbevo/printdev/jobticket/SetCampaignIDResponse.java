package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetCampaignIDResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = {
    "setCampaignIDResult"
})
@XmlRootElement (name = "SetCampaignIDResponse")
public class SetCampaignIDResponse {

    // The capitalised name here comes from the name attribute, not the field, and propOrder still
    // refers to the field name.
    @XmlElement (name = "SetCampaignIDResult")
    protected boolean setCampaignIDResult;

    /**
     * Gets the value of the setCampaignIDResult property.
     * 
     */
    public boolean isSetCampaignIDResult () {
        // False is returned both for an explicit false and for a reply that lacks the element.
        return setCampaignIDResult;
    }

    /**
     * Sets the value of the setCampaignIDResult property.
     * 
     */
    public void setSetCampaignIDResult (boolean value) {
        this.setCampaignIDResult = value;
    }

}
