package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One-element reply whose list of strings sits inside the wrapper type, not directly in this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getOutputResultsResult"})
@XmlRootElement(name = "GetOutputResultsResponse")
public class GetOutputResultsResponse {

    @XmlElement(name = "GetOutputResultsResult")
    protected ArrayOfString getOutputResultsResult;

    /**
     * Gets the value of the getOutputResultsResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getGetOutputResultsResult() {
        // Null when the element was absent, so callers need to check before reaching into the
        // wrapper.
        return getOutputResultsResult;
    }

    /**
     * Sets the value of the getOutputResultsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setGetOutputResultsResult(ArrayOfString value) {
        this.getOutputResultsResult = value;
    }

}
