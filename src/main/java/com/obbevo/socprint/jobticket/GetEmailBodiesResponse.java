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
 *         &lt;element name="GetEmailBodiesResult" minOccurs="0"/>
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
    "getEmailBodiesResult"
})
@XmlRootElement(name = "GetEmailBodiesResponse")
public class GetEmailBodiesResponse {

    // The schema element has no declared type, so the ArrayOfEmailBodyInfo field type decides the
    // binding. The capitalised element name comes from the annotation.
    @XmlElement(name = "GetEmailBodiesResult")
    protected ArrayOfEmailBodyInfo getEmailBodiesResult;

    /**
     * Gets the value of the getEmailBodiesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmailBodyInfo }
     *     
     */
    public ArrayOfEmailBodyInfo getGetEmailBodiesResult() {
        // Null when GetEmailBodiesResult is missing from the reply, which minOccurs="0" allows.
        return getEmailBodiesResult;
    }

    /**
     * Sets the value of the getEmailBodiesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmailBodyInfo }
     *     
     */
    public void setGetEmailBodiesResult(ArrayOfEmailBodyInfo value) {
        this.getEmailBodiesResult = value;
    }

}
