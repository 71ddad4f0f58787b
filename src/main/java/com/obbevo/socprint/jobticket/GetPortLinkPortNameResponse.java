package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access, the field rather than the accessors is what JAXB serializes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getPortLinkPortNameResult"
})
@XmlRootElement(name = "GetPortLinkPortNameResponse")
public class GetPortLinkPortNameResponse {

    // A reply without this element leaves null, while an empty element gives an empty string.
    @XmlElement(name = "GetPortLinkPortNameResult")
    protected String getPortLinkPortNameResult;

    /**
     * Gets the value of the getPortLinkPortNameResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetPortLinkPortNameResult() {
        return getPortLinkPortNameResult;
    }

    /**
     * Sets the value of the getPortLinkPortNameResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetPortLinkPortNameResult(String value) {
        this.getPortLinkPortNameResult = value;
    }

}
