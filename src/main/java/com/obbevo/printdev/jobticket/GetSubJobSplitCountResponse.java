/*
 * Holds the int result of a GetSubJobSplitCountResponse XML element, which JAXB binds through the
 * field under field access.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSubJobSplitCountResult"
})
@XmlRootElement(name = "GetSubJobSplitCountResponse")
public class GetSubJobSplitCountResponse {

    // The capitalised element name is what appears in the XML. Marshalling always writes this
    // element because an int cannot be null, so a value never set goes out as 0.
    @XmlElement(name = "GetSubJobSplitCountResult")
    protected int getSubJobSplitCountResult;

    /**
     * Gets the value of the getSubJobSplitCountResult property.
     * 
     */
    public int getGetSubJobSplitCountResult() {
        return getSubJobSplitCountResult;
    }

    /**
     * Sets the value of the getSubJobSplitCountResult property.
     * 
     */
    public void setGetSubJobSplitCountResult(int value) {
        this.getSubJobSplitCountResult = value;
    }

}
