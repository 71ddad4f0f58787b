/*
 * Holds the integer reply to the by-info recipients count request, which JAXB maps to a
 * GetRecipientsCountByInfoResponse root element with a single child element; callers read the
 * number through the getter after unmarshalling.
 */
package com.obbevo.printdev.datasourceplanutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecipientsCountByInfoResult"
})
@XmlRootElement(name = "GetRecipientsCountByInfoResponse")
public class GetRecipientsCountByInfoResponse {

    // Because the field is a primitive, it reads 0 when the element is absent, and it is always
    // written on marshalling.
    @XmlElement(name = "GetRecipientsCountByInfoResult")
    protected int getRecipientsCountByInfoResult;

    /**
     * Gets the value of the getRecipientsCountByInfoResult property.
     * 
     */
    public int getGetRecipientsCountByInfoResult() {
        return getRecipientsCountByInfoResult;
    }

    /**
     * Sets the value of the getRecipientsCountByInfoResult property.
     * 
     */
    public void setGetRecipientsCountByInfoResult(int value) {
        this.getRecipientsCountByInfoResult = value;
    }

}
