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
    "loadTicketFromFileResult"
})
@XmlRootElement(name = "LoadTicketFromFileResponse")
public class LoadTicketFromFileResponse {

    // This is null when the element is absent from the reply, so callers must check it before use.
    @XmlElement(name = "LoadTicketFromFileResult")
    protected String loadTicketFromFileResult;

    /**
     * Gets the value of the loadTicketFromFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadTicketFromFileResult() {
        return loadTicketFromFileResult;
    }

    /**
     * Sets the value of the loadTicketFromFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadTicketFromFileResult(String value) {
        this.loadTicketFromFileResult = value;
    }

}
