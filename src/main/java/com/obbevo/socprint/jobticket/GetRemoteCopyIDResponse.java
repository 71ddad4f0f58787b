package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds field names; renaming the field without updating it fails JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRemoteCopyIDResult"
})
@XmlRootElement(name = "GetRemoteCopyIDResponse")
public class GetRemoteCopyIDResponse {

    // The explicit name matches the capitalized element; a missing one leaves this null.
    @XmlElement(name = "GetRemoteCopyIDResult")
    protected String getRemoteCopyIDResult;

    /**
     * Gets the value of the getRemoteCopyIDResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetRemoteCopyIDResult() {
        return getRemoteCopyIDResult;
    }

    /**
     * Sets the value of the getRemoteCopyIDResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetRemoteCopyIDResult(String value) {
        this.getRemoteCopyIDResult = value;
    }

}
