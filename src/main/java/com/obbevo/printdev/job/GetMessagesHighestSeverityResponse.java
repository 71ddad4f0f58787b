package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reads an integer severity value from the GetMessagesHighestSeverityResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getMessagesHighestSeverityResult"})
@XmlRootElement(name = "GetMessagesHighestSeverityResponse")
public class GetMessagesHighestSeverityResponse {

    // A primitive int defaults to 0, so a missing element reads the same as a returned 0.
    @XmlElement(name = "GetMessagesHighestSeverityResult")
    protected int getMessagesHighestSeverityResult;

    public int getGetMessagesHighestSeverityResult() {
        return getMessagesHighestSeverityResult;
    }

    public void setGetMessagesHighestSeverityResult(int value) {
        this.getMessagesHighestSeverityResult = value;
    }

}
