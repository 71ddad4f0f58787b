package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a string list type as the result of the GetMessagesResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getMessagesResult"})
@XmlRootElement(name = "GetMessagesResponse")
public class GetMessagesResponse {

    // This reference stays null when the result element is missing, so callers need a null check.
    @XmlElement(name = "GetMessagesResult")
    protected ArrayOfString getMessagesResult;

    public ArrayOfString getGetMessagesResult() {
        return getMessagesResult;
    }

    public void setGetMessagesResult(ArrayOfString value) {
        this.getMessagesResult = value;
    }

}
