package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the reply. Its one child is CreateNewTicketForCampaignResult, bound by an
 * explicit name because the field name starts in lower case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createNewTicketForCampaignResult"
})
@XmlRootElement(name = "CreateNewTicketForCampaignResponse")
public class CreateNewTicketForCampaignResponse {

    // Stays null when the reply has no such element, so check it before use.
    @XmlElement(name = "CreateNewTicketForCampaignResult")
    protected String createNewTicketForCampaignResult;

    /**
     * Gets the value of the createNewTicketForCampaignResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateNewTicketForCampaignResult() {
        return createNewTicketForCampaignResult;
    }

    /**
     * Sets the value of the createNewTicketForCampaignResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateNewTicketForCampaignResult(String value) {
        this.createNewTicketForCampaignResult = value;
    }

}
