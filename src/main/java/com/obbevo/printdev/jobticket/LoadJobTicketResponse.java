package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a reply wrapper. The field carries the binding, and the annotation below fixes the
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadJobTicketResult"
})
@XmlRootElement(name = "LoadJobTicketResponse")
public class LoadJobTicketResponse {

    // This stays null when the reply has no such element, so callers must check it before use.
    @XmlElement(name = "LoadJobTicketResult")
    protected String loadJobTicketResult;

    /**
     * Gets the value of the loadJobTicketResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadJobTicketResult() {
        return loadJobTicketResult;
    }

    /**
     * Sets the value of the loadJobTicketResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadJobTicketResult(String value) {
        this.loadJobTicketResult = value;
    }

}
