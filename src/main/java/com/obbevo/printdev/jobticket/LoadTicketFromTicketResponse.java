package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a field-bound reply wrapper. The root name must match the wrapper the service sends.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadTicketFromTicketResult"
})
@XmlRootElement(name = "LoadTicketFromTicketResponse")
public class LoadTicketFromTicketResponse {

    // This is null when the element is absent from the reply, so callers must check it before use.
    @XmlElement(name = "LoadTicketFromTicketResult")
    protected String loadTicketFromTicketResult;

    /**
     * Gets the value of the loadTicketFromTicketResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadTicketFromTicketResult() {
        return loadTicketFromTicketResult;
    }

    /**
     * Sets the value of the loadTicketFromTicketResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadTicketFromTicketResult(String value) {
        this.loadTicketFromTicketResult = value;
    }

}
