package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound to the GetDeliveryProviderIDResponse root element, with a single
 * optional string child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDeliveryProviderIDResult"
})
@XmlRootElement(name = "GetDeliveryProviderIDResponse")
public class GetDeliveryProviderIDResponse {

    // This annotation maps the capitalised element name onto the lowercase field. When the element
    // is missing, the field stays null.
    @XmlElement(name = "GetDeliveryProviderIDResult")
    protected String getDeliveryProviderIDResult;

    /**
     * Gets the value of the getDeliveryProviderIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDeliveryProviderIDResult() {
        return getDeliveryProviderIDResult;
    }

    /**
     * Sets the value of the getDeliveryProviderIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDeliveryProviderIDResult(String value) {
        this.getDeliveryProviderIDResult = value;
    }

}
