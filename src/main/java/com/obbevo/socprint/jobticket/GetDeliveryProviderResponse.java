package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound to the GetDeliveryProviderResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDeliveryProviderResult"
})
@XmlRootElement(name = "GetDeliveryProviderResponse")
public class GetDeliveryProviderResponse {

    // The element is optional and not marked required, so a reply without it leaves this null.
    @XmlElement(name = "GetDeliveryProviderResult")
    protected EmailProviderInfo getDeliveryProviderResult;

    /**
     * Gets the value of the getDeliveryProviderResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmailProviderInfo }
     *     
     */
    public EmailProviderInfo getGetDeliveryProviderResult() {
        // This returns the stored object itself, so changes made through it alter this response.
        return getDeliveryProviderResult;
    }

    /**
     * Sets the value of the getDeliveryProviderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailProviderInfo }
     *     
     */
    public void setGetDeliveryProviderResult(EmailProviderInfo value) {
        this.getDeliveryProviderResult = value;
    }

}
