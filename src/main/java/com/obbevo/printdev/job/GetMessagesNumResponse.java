package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the GetMessagesNumResponse root element to one integer count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getMessagesNumResult"})
@XmlRootElement(name = "GetMessagesNumResponse")
public class GetMessagesNumResponse {

    // When the element is absent the count reads as 0, because the field is a primitive int.
    @XmlElement(name = "GetMessagesNumResult")
    protected int getMessagesNumResult;

    public int getGetMessagesNumResult() {
        return getMessagesNumResult;
    }

    public void setGetMessagesNumResult(int value) {
        this.getMessagesNumResult = value;
    }

}
