/*
 * Wraps the int result of a GetSubJobSplitTypeResponse XML element, which JAXB binds to the field
 * directly.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSubJobSplitTypeResult"
})
@XmlRootElement(name = "GetSubJobSplitTypeResponse")
public class GetSubJobSplitTypeResponse {

    // The int is passed through as received, with no range check. An absent element leaves it at
    // 0.
    @XmlElement(name = "GetSubJobSplitTypeResult")
    protected int getSubJobSplitTypeResult;

    /**
     * Gets the value of the getSubJobSplitTypeResult property.
     * 
     */
    public int getGetSubJobSplitTypeResult() {
        return getSubJobSplitTypeResult;
    }

    /**
     * Sets the value of the getSubJobSplitTypeResult property.
     * 
     */
    public void setGetSubJobSplitTypeResult(int value) {
        this.getSubJobSplitTypeResult = value;
    }

}
