package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound to the GetAssetsFixedPrefixResponse root element, with one
 * optional string child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAssetsFixedPrefixResult"
})
@XmlRootElement(name = "GetAssetsFixedPrefixResponse")
public class GetAssetsFixedPrefixResponse {

    // The capitalised element name differs from the field name, so this annotation is required for
    // the mapping. If the element is absent, the field stays null.
    @XmlElement(name = "GetAssetsFixedPrefixResult")
    protected String getAssetsFixedPrefixResult;

    /**
     * Gets the value of the getAssetsFixedPrefixResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAssetsFixedPrefixResult() {
        return getAssetsFixedPrefixResult;
    }

    /**
     * Sets the value of the getAssetsFixedPrefixResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAssetsFixedPrefixResult(String value) {
        this.getAssetsFixedPrefixResult = value;
    }

}
