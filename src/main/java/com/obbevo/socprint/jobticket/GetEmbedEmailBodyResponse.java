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
 *         &lt;element name="GetEmbedEmailBodyResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "getEmbedEmailBodyResult"
})
@XmlRootElement(name = "GetEmbedEmailBodyResponse")
public class GetEmbedEmailBodyResponse {

    // This is a primitive boolean, so a missing element unmarshals as false and cannot be told
    // apart from an explicit false. The schema declares the element required.
    @XmlElement(name = "GetEmbedEmailBodyResult")
    protected boolean getEmbedEmailBodyResult;

    /**
     * Gets the value of the getEmbedEmailBodyResult property.
     * 
     */
    public boolean isGetEmbedEmailBodyResult() {
        // The getter is named with the "is" prefix because the field is a primitive boolean.
        return getEmbedEmailBodyResult;
    }

    /**
     * Sets the value of the getEmbedEmailBodyResult property.
     * 
     */
    public void setGetEmbedEmailBodyResult(boolean value) {
        this.getEmbedEmailBodyResult = value;
    }

}
