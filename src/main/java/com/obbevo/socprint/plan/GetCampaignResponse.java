/*
 * Reply holding a single string result, taken from the GetCampaignResult child of a
 * GetCampaignResponse element.
 */
package com.obbevo.socprint.plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCampaignResult"
})
@XmlRootElement(name = "GetCampaignResponse")
public class GetCampaignResponse {

    // The name attribute ties the field to the capitalised element. A missing element leaves the
    // field null.
    @XmlElement(name = "GetCampaignResult")
    protected String getCampaignResult;

    public String getGetCampaignResult() {
        return getCampaignResult;
    }

    public void setGetCampaignResult(String value) {
        this.getCampaignResult = value;
    }

}
