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
 *         &lt;element name="GetEmailAdorNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getEmailAdorNameResult"
})
@XmlRootElement(name = "GetEmailAdorNameResponse")
public class GetEmailAdorNameResponse {

    // The XML element name is taken from this annotation, not from the field. The field name is
    // what propOrder has to match, so renaming the field means changing both places.
    @XmlElement(name = "GetEmailAdorNameResult")
    protected String getEmailAdorNameResult;

    /**
     * Gets the value of the getEmailAdorNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetEmailAdorNameResult() {
        // Null when GetEmailAdorNameResult was absent from the reply; minOccurs="0" allows that.
        return getEmailAdorNameResult;
    }

    /**
     * Sets the value of the getEmailAdorNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetEmailAdorNameResult(String value) {
        this.getEmailAdorNameResult = value;
    }

}
