package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetEmailHeaderResult" minOccurs="0"/>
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
    "getEmailHeaderResult"
})
@XmlRootElement(name = "GetEmailHeaderResponse")
public class GetEmailHeaderResponse {

    // The schema element has no declared type; EmailHeaderInfo as the field type sets the binding.
    // The element name comes from the annotation, not the field.
    @XmlElement(name = "GetEmailHeaderResult")
    protected EmailHeaderInfo getEmailHeaderResult;

    /**
     * Gets the value of the getEmailHeaderResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmailHeaderInfo }
     *     
     */
    public EmailHeaderInfo getGetEmailHeaderResult() {
        // Null when the reply omitted GetEmailHeaderResult, which minOccurs="0" allows.
        return getEmailHeaderResult;
    }

    /**
     * Sets the value of the getEmailHeaderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailHeaderInfo }
     *     
     */
    public void setGetEmailHeaderResult(EmailHeaderInfo value) {
        this.getEmailHeaderResult = value;
    }

}
