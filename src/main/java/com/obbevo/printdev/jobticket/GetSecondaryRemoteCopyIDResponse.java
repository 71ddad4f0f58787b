package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the unmarshaller writes the field directly, without going through
 * setGetSecondaryRemoteCopyIDResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSecondaryRemoteCopyIDResult"
})
@XmlRootElement(name = "GetSecondaryRemoteCopyIDResponse")
public class GetSecondaryRemoteCopyIDResponse {

    // Absent and empty elements differ here: a missing element leaves null, while an empty one
    // yields an empty string.
    @XmlElement(name = "GetSecondaryRemoteCopyIDResult")
    protected String getSecondaryRemoteCopyIDResult;

    /**
     * Gets the value of the getSecondaryRemoteCopyIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSecondaryRemoteCopyIDResult() {
        return getSecondaryRemoteCopyIDResult;
    }

    /**
     * Sets the value of the getSecondaryRemoteCopyIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSecondaryRemoteCopyIDResult(String value) {
        this.getSecondaryRemoteCopyIDResult = value;
    }

}
