package com.obbevo.socprint.jobticket;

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
 *         &lt;element name="GetSenderAdorNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getSenderAdorNameResult"
})
@XmlRootElement(name = "GetSenderAdorNameResponse")
public class GetSenderAdorNameResponse {

    // The annotation supplies the capitalised element name. Dropping it would bind to the
    // lowercase field name and miss the response value. The element is optional, so the field is
    // null when absent.
    @XmlElement(name = "GetSenderAdorNameResult")
    protected String getSenderAdorNameResult;

    /**
     * Gets the value of the getSenderAdorNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSenderAdorNameResult() {
        // Null when the response omitted the name.
        return getSenderAdorNameResult;
    }

    /**
     * Sets the value of the getSenderAdorNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSenderAdorNameResult(String value) {
        this.getSenderAdorNameResult = value;
    }

}
