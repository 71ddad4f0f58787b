package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry must name the field exactly, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTrackingADORsResult"
})
@XmlRootElement(name = "GetTrackingADORsResponse")
public class GetTrackingADORsResponse {

    // The element maps to ArrayOfString. An absent element leaves this field null rather than an
    // empty wrapper, so callers must check for null.
    @XmlElement(name = "GetTrackingADORsResult")
    protected ArrayOfString getTrackingADORsResult;

    /**
     * Gets the value of the getTrackingADORsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetTrackingADORsResult() {
        return getTrackingADORsResult;
    }

    /**
     * Sets the value of the getTrackingADORsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetTrackingADORsResult(ArrayOfString value) {
        this.getTrackingADORsResult = value;
    }

}
