package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name leaves this anonymous, bound only to the GetRemoteCopyDestinationResponse
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRemoteCopyDestinationResult"
})
@XmlRootElement(name = "GetRemoteCopyDestinationResponse")
public class GetRemoteCopyDestinationResponse {

    // Stored as received, since JAXB applies no trimming or path checks; a missing element leaves
    // it null.
    @XmlElement(name = "GetRemoteCopyDestinationResult")
    protected String getRemoteCopyDestinationResult;

    /**
     * Gets the value of the getRemoteCopyDestinationResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetRemoteCopyDestinationResult() {
        return getRemoteCopyDestinationResult;
    }

    /**
     * Sets the value of the getRemoteCopyDestinationResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetRemoteCopyDestinationResult(String value) {
        this.getRemoteCopyDestinationResult = value;
    }

}
