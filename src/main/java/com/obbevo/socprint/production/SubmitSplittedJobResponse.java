package com.obbevo.socprint.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmitSplittedJobResult" type="{XMPieWSAPI}ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitSplittedJobResult"
})
@XmlRootElement(name = "SubmitSplittedJobResponse")
public class SubmitSplittedJobResponse {

    // The capitalised name must match the server's element. Without it, the field's own name would
    // be used and the result would never bind.
    @XmlElement(name = "SubmitSplittedJobResult")
    protected ArrayOfString submitSplittedJobResult;

    /**
     * Gets the value of the submitSplittedJobResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSubmitSplittedJobResult() {
        // Returns null when the response omits the optional result element, so check it before
        // use.
        return submitSplittedJobResult;
    }

    /**
     * Sets the value of the submitSplittedJobResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSubmitSplittedJobResult(ArrayOfString value) {
        this.submitSplittedJobResult = value;
    }

}
