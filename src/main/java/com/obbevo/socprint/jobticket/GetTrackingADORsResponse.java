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
 *         &lt;element name="GetTrackingADORsResult" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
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
    "getTrackingADORsResult"
})
@XmlRootElement(name = "GetTrackingADORsResponse")
public class GetTrackingADORsResponse {

    // The optional ArrayOfstring element is bound to the ArrayOfString wrapper. The field stays
    // null when the element is missing. The annotation keeps its capitalised name.
    @XmlElement(name = "GetTrackingADORsResult")
    protected ArrayOfString getTrackingADORsResult;

    /**
     * Gets the value of the getTrackingADORsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetTrackingADORsResult() {
        // Returns the stored wrapper itself, so changes through it affect this response.
        return getTrackingADORsResult;
    }

    /**
     * Sets the value of the getTrackingADORsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetTrackingADORsResult(ArrayOfString value) {
        this.getTrackingADORsResult = value;
    }

}
