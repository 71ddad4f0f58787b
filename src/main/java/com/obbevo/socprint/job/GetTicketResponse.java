/*
 * Response wrapper that carries the GetTicketResult element back to the caller as a single string.
 */
package com.obbevo.socprint.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTicketResult"
})
@XmlRootElement(name = "GetTicketResponse")
public class GetTicketResponse {

    // A String reference, so it stays null when the response holds no GetTicketResult element;
    // callers should check for null before using it.
    @XmlElement(name = "GetTicketResult")
    protected String getTicketResult;

    public String getGetTicketResult() {
        return getTicketResult;
    }

    public void setGetTicketResult(String getTicketResult) {
        this.getTicketResult = getTicketResult;
    }

}
