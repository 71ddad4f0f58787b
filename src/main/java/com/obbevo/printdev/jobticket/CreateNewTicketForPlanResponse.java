package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the reply. The one child element CreateNewTicketForPlanResult is bound to this
 * field by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createNewTicketForPlanResult"
})
@XmlRootElement(name = "CreateNewTicketForPlanResponse")
public class CreateNewTicketForPlanResponse {

    // Stays null if the element is absent from the reply, so check before use.
    @XmlElement(name = "CreateNewTicketForPlanResult")
    protected String createNewTicketForPlanResult;

    /**
     * Gets the value of the createNewTicketForPlanResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateNewTicketForPlanResult() {
        return createNewTicketForPlanResult;
    }

    /**
     * Sets the value of the createNewTicketForPlanResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateNewTicketForPlanResult(String value) {
        this.createNewTicketForPlanResult = value;
    }

}
