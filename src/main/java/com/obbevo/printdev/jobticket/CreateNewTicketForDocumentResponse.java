package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the reply. The single child element CreateNewTicketForDocumentResult maps to
 * this field through the explicit name below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createNewTicketForDocumentResult"
})
@XmlRootElement(name = "CreateNewTicketForDocumentResponse")
public class CreateNewTicketForDocumentResponse {

    // Null when the reply lacks this element. Callers have to tell that case apart from an empty
    // string.
    @XmlElement(name = "CreateNewTicketForDocumentResult")
    protected String createNewTicketForDocumentResult;

    /**
     * Gets the value of the createNewTicketForDocumentResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateNewTicketForDocumentResult() {
        return createNewTicketForDocumentResult;
    }

    /**
     * Sets the value of the createNewTicketForDocumentResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateNewTicketForDocumentResult(String value) {
        this.createNewTicketForDocumentResult = value;
    }

}
