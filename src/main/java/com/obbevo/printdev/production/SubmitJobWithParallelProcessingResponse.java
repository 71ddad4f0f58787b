package com.obbevo.printdev.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, tied only to the
 * SubmitJobWithParallelProcessingResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"submitJobWithParallelProcessingResult"})
@XmlRootElement(name = "SubmitJobWithParallelProcessingResponse")
public class SubmitJobWithParallelProcessingResponse {

    // The element name begins with a capital letter but the field does not. Without this name the
    // element would not bind and the result would stay null.
    @XmlElement(name = "SubmitJobWithParallelProcessingResult")
    protected String submitJobWithParallelProcessingResult;

    /**
     * Gets the value of the submitJobWithParallelProcessingResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubmitJobWithParallelProcessingResult() {
        return submitJobWithParallelProcessingResult;
    }

    /**
     * Sets the value of the submitJobWithParallelProcessingResult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubmitJobWithParallelProcessingResult(String value) {
        this.submitJobWithParallelProcessingResult = value;
    }
}
