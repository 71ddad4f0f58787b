package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the reply. Its only child element is CreateNewTicketResult, matched by the
 * explicit name on the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createNewTicketResult"
})
@XmlRootElement(name = "CreateNewTicketResponse")
public class CreateNewTicketResponse {

    // Null when the reply carries no CreateNewTicketResult element.
    @XmlElement(name = "CreateNewTicketResult")
    protected String createNewTicketResult;

    /**
     * Gets the value of the createNewTicketResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateNewTicketResult() {
        return createNewTicketResult;
    }

    /**
     * Sets the value of the createNewTicketResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateNewTicketResult(String value) {
        this.createNewTicketResult = value;
    }

}
