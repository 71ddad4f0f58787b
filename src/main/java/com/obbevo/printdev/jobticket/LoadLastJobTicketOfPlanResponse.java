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
    "loadLastJobTicketOfPlanResult"
})
@XmlRootElement(name = "LoadLastJobTicketOfPlanResponse")
public class LoadLastJobTicketOfPlanResponse {

    // This is null when the element is absent from the reply, so callers must check it before use.
    @XmlElement(name = "LoadLastJobTicketOfPlanResult")
    protected String loadLastJobTicketOfPlanResult;

    /**
     * Gets the value of the loadLastJobTicketOfPlanResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadLastJobTicketOfPlanResult() {
        return loadLastJobTicketOfPlanResult;
    }

    /**
     * Sets the value of the loadLastJobTicketOfPlanResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadLastJobTicketOfPlanResult(String value) {
        this.loadLastJobTicketOfPlanResult = value;
    }

}
