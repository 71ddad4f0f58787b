package com.obbevo.socprint.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetOutputResultBinaryFileStreamResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getOutputResultBinaryFileStreamResult"})
@XmlRootElement(name = "GetOutputResultBinaryFileStreamResponse")
public class GetOutputResultBinaryFileStreamResponse {

    // base64Binary content is decoded by JAXB into raw bytes here. It is null when the element is
    // absent.
    @XmlElement(name = "GetOutputResultBinaryFileStreamResult")
    protected byte[] getOutputResultBinaryFileStreamResult;

    /**
     * Gets the value of the getOutputResultBinaryFileStreamResult property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getGetOutputResultBinaryFileStreamResult() {
        // This returns the stored array itself, so changes made by the caller alter this object.
        return getOutputResultBinaryFileStreamResult;
    }

    /**
     * Sets the value of the getOutputResultBinaryFileStreamResult property.
     * 
     * @param value allowed object is byte[]
     */
    public void setGetOutputResultBinaryFileStreamResult(byte[] value) {
        // The cast does nothing. The caller's array is kept by reference, so later changes to it
        // show up here.
        this.getOutputResultBinaryFileStreamResult = ((byte[]) value);
    }

}
