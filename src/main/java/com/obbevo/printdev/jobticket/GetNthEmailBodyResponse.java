package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Nth email body element.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetNthEmailBodyResult" type="EmailBodyInfo" minOccurs="0"/>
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
        "getNthEmailBodyResult"
})
@XmlRootElement(name = "GetNthEmailBodyResponse")
public class GetNthEmailBodyResponse {

    // There is no required flag here, matching minOccurs="0" in the schema, so callers must allow
    // for a null result when the element is absent.
    @XmlElement(name = "GetNthEmailBodyResult")
    protected EmailBodyInfo getNthEmailBodyResult;

    /**
     * Gets the value of the getNthEmailBodyResult property.
     *
     * @return possible object is
     * {@link EmailBodyInfo }
     */
    public EmailBodyInfo getGetNthEmailBodyResult() {
        // Returns the held object itself, not a copy, so changes made through it show in this
        // response.
        return getNthEmailBodyResult;
    }

    /**
     * Sets the value of the getNthEmailBodyResult property.
     *
     * @param value allowed object is
     *              {@link EmailBodyInfo }
     */
    public void setGetNthEmailBodyResult(EmailBodyInfo value) {
        this.getNthEmailBodyResult = value;
    }

}
