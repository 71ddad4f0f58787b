package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name must match the response element exactly, or unmarshalling will not pick
 * this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSecondaryRemoteCopyDestinationResult"
})
@XmlRootElement(name = "GetSecondaryRemoteCopyDestinationResponse")
public class GetSecondaryRemoteCopyDestinationResponse {

    // The capitalised element name maps onto the lower-case field. A missing element gives null,
    // and an empty element gives an empty string.
    @XmlElement(name = "GetSecondaryRemoteCopyDestinationResult")
    protected String getSecondaryRemoteCopyDestinationResult;

    /**
     * Gets the value of the getSecondaryRemoteCopyDestinationResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSecondaryRemoteCopyDestinationResult() {
        return getSecondaryRemoteCopyDestinationResult;
    }

    /**
     * Sets the value of the getSecondaryRemoteCopyDestinationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSecondaryRemoteCopyDestinationResult(String value) {
        this.getSecondaryRemoteCopyDestinationResult = value;
    }

}
