package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the unmarshaller sets the field directly, and any checks added to the setter
 * will not apply to parsed responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTicketAndRecycleIDResult"
})
@XmlRootElement(name = "GetTicketAndRecycleIDResponse")
public class GetTicketAndRecycleIDResponse {

    // The capitalised element maps onto the lower-case field. An absent element gives null, and an
    // empty one gives an empty string.
    @XmlElement(name = "GetTicketAndRecycleIDResult")
    protected String getTicketAndRecycleIDResult;

    /**
     * Gets the value of the getTicketAndRecycleIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTicketAndRecycleIDResult() {
        return getTicketAndRecycleIDResult;
    }

    /**
     * Sets the value of the getTicketAndRecycleIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTicketAndRecycleIDResult(String value) {
        this.getTicketAndRecycleIDResult = value;
    }

}
