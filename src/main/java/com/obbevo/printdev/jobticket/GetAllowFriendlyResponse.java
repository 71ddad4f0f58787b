/*
 * Maps the root element GetAllowFriendlyResponse, whose single child, GetAllowFriendlyResult, JAXB
 * binds by field access to one boolean.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getAllowFriendlyResult"
})
@XmlRootElement(name = "GetAllowFriendlyResponse")
public class GetAllowFriendlyResponse {

    // This is a primitive, so an input that lacks the result element reads as false. A caller
    // cannot tell a missing result from an explicit false.
    @XmlElement(name = "GetAllowFriendlyResult")
    protected boolean getAllowFriendlyResult;

    /**
     * Gets the value of the getAllowFriendlyResult property.
     * 
     */
    public boolean isGetAllowFriendlyResult() {
        return getAllowFriendlyResult;
    }

    /**
     * Sets the value of the getAllowFriendlyResult property.
     * 
     */
    public void setGetAllowFriendlyResult(boolean value) {
        this.getAllowFriendlyResult = value;
    }

}
