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
 *         &lt;element name="GetEmailBodyCountResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getEmailBodyCountResult"
})
@XmlRootElement(name = "GetEmailBodyCountResponse")
public class GetEmailBodyCountResponse {

    // This is a primitive int. If the element is missing, unmarshalling leaves 0, which looks the
    // same as a real zero count. The schema marks the element required, and no null state exists.
    @XmlElement(name = "GetEmailBodyCountResult")
    protected int getEmailBodyCountResult;

    /**
     * Gets the value of the getEmailBodyCountResult property.
     * 
     */
    public int getGetEmailBodyCountResult() {
        // Zero can mean either a reported zero or an absent element.
        return getEmailBodyCountResult;
    }

    /**
     * Sets the value of the getEmailBodyCountResult property.
     * 
     */
    public void setGetEmailBodyCountResult(int value) {
        this.getEmailBodyCountResult = value;
    }

}
