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
 *         &lt;element name="GetSecondaryRemoteCopyIDResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getSecondaryRemoteCopyIDResult"
})
@XmlRootElement(name = "GetSecondaryRemoteCopyIDResponse")
public class GetSecondaryRemoteCopyIDResponse {

    // Field access means JAXB fills this field directly, bypassing the setter. The element is
    // optional, so the ID may be null.
    @XmlElement(name = "GetSecondaryRemoteCopyIDResult")
    protected String getSecondaryRemoteCopyIDResult;

    /**
     * Gets the value of the getSecondaryRemoteCopyIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSecondaryRemoteCopyIDResult() {
        // Returns null when no ID element was present, so check before use.
        return getSecondaryRemoteCopyIDResult;
    }

    /**
     * Sets the value of the getSecondaryRemoteCopyIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSecondaryRemoteCopyIDResult(String value) {
        // JAXB does not call this during unmarshalling under field access.
        this.getSecondaryRemoteCopyIDResult = value;
    }

}
