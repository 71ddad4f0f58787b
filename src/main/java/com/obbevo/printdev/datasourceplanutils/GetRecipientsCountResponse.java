/*
 * Holds the integer reply to the recipients count request, which JAXB maps to a
 * GetRecipientsCountResponse root element whose single child element carries the number.
 */
package com.obbevo.printdev.datasourceplanutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecipientsCountResult"
})
@XmlRootElement(name = "GetRecipientsCountResponse")
public class GetRecipientsCountResponse {

    // With the FIELD access type, JAXB reads and writes this field directly rather than through
    // the accessors; an absent element leaves the field at 0.
    @XmlElement(name = "GetRecipientsCountResult")
    protected int getRecipientsCountResult;

    /**
     * Gets the value of the getRecipientsCountResult property.
     * 
     */
    public int getGetRecipientsCountResult() {
        return getRecipientsCountResult;
    }

    /**
     * Sets the value of the getRecipientsCountResult property.
     * 
     */
    public void setGetRecipientsCountResult(int value) {
        this.getRecipientsCountResult = value;
    }

}
