/*
 * Carries one CampaignShortcutInfo as the body of the GetCampaignShortcutInfoResponse root
 * element.
 */
package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCampaignShortcutInfoResult"})
@XmlRootElement(name = "GetCampaignShortcutInfoResponse")
public class GetCampaignShortcutInfoResponse {

    // required = true marks the element as mandatory in the schema that JAXB derives from this
    // class. The field is still a reference and can hold null.
    @XmlElement(name = "GetCampaignShortcutInfoResult", required = true)
    protected CampaignShortcutInfo getCampaignShortcutInfoResult;

    public CampaignShortcutInfo getGetCampaignShortcutInfoResult() {
        return getCampaignShortcutInfoResult;
    }

    public void setGetCampaignShortcutInfoResult(CampaignShortcutInfo value) {
        this.getCampaignShortcutInfoResult = value;
    }

}
