package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetNthEmailBody. It carries an EmailBodyInfo, whereas
 * GetNthEmailBodyIDResponse carries a String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNthEmailBodyResult"
})
@XmlRootElement(name = "GetNthEmailBodyResponse")
public class GetNthEmailBodyResponse {

    // Not marked required, so expect null when the result element is absent.
    @XmlElement(name = "GetNthEmailBodyResult")
    protected EmailBodyInfo getNthEmailBodyResult;

    /**
     * Gets the value of the getNthEmailBodyResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmailBodyInfo }
     *     
     */
    public EmailBodyInfo getGetNthEmailBodyResult() {
        return getNthEmailBodyResult;
    }

    /**
     * Sets the value of the getNthEmailBodyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailBodyInfo }
     *     
     */
    public void setGetNthEmailBodyResult(EmailBodyInfo value) {
        this.getNthEmailBodyResult = value;
    }

}
