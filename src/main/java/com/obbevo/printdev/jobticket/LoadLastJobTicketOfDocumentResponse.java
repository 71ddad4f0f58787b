package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a reply wrapper. The root element name must match the reply of the operation exactly,
 * including case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadLastJobTicketOfDocumentResult"
})
@XmlRootElement(name = "LoadLastJobTicketOfDocumentResponse")
public class LoadLastJobTicketOfDocumentResponse {

    // This is null if the reply lacks the element. Nothing here converts that null to another
    // value.
    @XmlElement(name = "LoadLastJobTicketOfDocumentResult")
    protected String loadLastJobTicketOfDocumentResult;

    /**
     * Gets the value of the loadLastJobTicketOfDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadLastJobTicketOfDocumentResult() {
        return loadLastJobTicketOfDocumentResult;
    }

    /**
     * Sets the value of the loadLastJobTicketOfDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadLastJobTicketOfDocumentResult(String value) {
        this.loadLastJobTicketOfDocumentResult = value;
    }

}
