package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access: JAXB ignores the getter and setter and touches only the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getPortLinkAccountResult"
})
@XmlRootElement(name = "GetPortLinkAccountResponse")
public class GetPortLinkAccountResponse {

    // The element name differs from the Java default in its capital first letter, so it must be
    // stated here.
    @XmlElement(name = "GetPortLinkAccountResult")
    protected String getPortLinkAccountResult;

    /**
     * Gets the value of the getPortLinkAccountResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetPortLinkAccountResult() {
        return getPortLinkAccountResult;
    }

    /**
     * Sets the value of the getPortLinkAccountResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetPortLinkAccountResult(String value) {
        this.getPortLinkAccountResult = value;
    }

}
