package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with a single element; the annotation name below, not the field name, decides
 * what is read from the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getOutputResultDownloadURLResult"})
@XmlRootElement(name = "GetOutputResultDownloadURLResponse")
public class GetOutputResultDownloadURLResponse {

    @XmlElement(name = "GetOutputResultDownloadURLResult")
    protected String getOutputResultDownloadURLResult;

    /**
     * Gets the value of the getOutputResultDownloadURLResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetOutputResultDownloadURLResult() {
        return getOutputResultDownloadURLResult;
    }

    /**
     * Sets the value of the getOutputResultDownloadURLResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetOutputResultDownloadURLResult(String value) {
        // No check is made on the string; a missing element leaves the field null.
        this.getOutputResultDownloadURLResult = value;
    }

}
