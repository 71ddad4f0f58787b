package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name ties this class to GetSenderAdorNameResponse documents, and field access
 * bypasses the setter on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSenderAdorNameResult"
})
@XmlRootElement(name = "GetSenderAdorNameResponse")
public class GetSenderAdorNameResponse {

    // A missing element leaves null, and an empty element gives an empty string, so callers may
    // need to check both.
    @XmlElement(name = "GetSenderAdorNameResult")
    protected String getSenderAdorNameResult;

    /**
     * Gets the value of the getSenderAdorNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSenderAdorNameResult() {
        return getSenderAdorNameResult;
    }

    /**
     * Sets the value of the getSenderAdorNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSenderAdorNameResult(String value) {
        this.getSenderAdorNameResult = value;
    }

}
