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
 *         &lt;element name="GetEmailBodiesIDsResult" minOccurs="0"/>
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
    "getEmailBodiesIDsResult"
})
@XmlRootElement(name = "GetEmailBodiesIDsResponse")
public class GetEmailBodiesIDsResponse {

    // The schema element has no declared type; this field's ArrayOfString type decides how JAXB
    // binds its content. The element name comes from the annotation.
    @XmlElement(name = "GetEmailBodiesIDsResult")
    protected ArrayOfString getEmailBodiesIDsResult;

    /**
     * Gets the value of the getEmailBodiesIDsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetEmailBodiesIDsResult() {
        // Null when the reply had no GetEmailBodiesIDsResult element at all, which minOccurs="0"
        // allows.
        return getEmailBodiesIDsResult;
    }

    /**
     * Sets the value of the getEmailBodiesIDsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetEmailBodiesIDsResult(ArrayOfString value) {
        this.getEmailBodiesIDsResult = value;
    }

}
