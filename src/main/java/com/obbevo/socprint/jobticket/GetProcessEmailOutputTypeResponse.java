package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, so anything added to the accessors is skipped while
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getProcessEmailOutputTypeResult"
})
@XmlRootElement(name = "GetProcessEmailOutputTypeResponse")
public class GetProcessEmailOutputTypeResponse {

    // Null when the element is missing, and an empty string when it is empty.
    @XmlElement(name = "GetProcessEmailOutputTypeResult")
    protected String getProcessEmailOutputTypeResult;

    /**
     * Gets the value of the getProcessEmailOutputTypeResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetProcessEmailOutputTypeResult() {
        return getProcessEmailOutputTypeResult;
    }

    /**
     * Sets the value of the getProcessEmailOutputTypeResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetProcessEmailOutputTypeResult(String value) {
        this.getProcessEmailOutputTypeResult = value;
    }

}
