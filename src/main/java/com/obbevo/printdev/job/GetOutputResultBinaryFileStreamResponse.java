package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the element name comes from the annotation below, not from the
 * accessor names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getOutputResultBinaryFileStreamResult"})
@XmlRootElement(name = "GetOutputResultBinaryFileStreamResponse")
public class GetOutputResultBinaryFileStreamResponse {

    @XmlElement(name = "GetOutputResultBinaryFileStreamResult")
    protected byte[] getOutputResultBinaryFileStreamResult;

    /**
     * Gets the value of the getOutputResultBinaryFileStreamResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetOutputResultBinaryFileStreamResult() {
        return getOutputResultBinaryFileStreamResult;
    }

    /**
     * Sets the value of the getOutputResultBinaryFileStreamResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetOutputResultBinaryFileStreamResult(byte[] value) {
        // Stores the caller's array itself; the cast changes nothing, and later edits to that
        // array show up when this object is marshalled.
        this.getOutputResultBinaryFileStreamResult = ((byte[]) value);
    }

}
