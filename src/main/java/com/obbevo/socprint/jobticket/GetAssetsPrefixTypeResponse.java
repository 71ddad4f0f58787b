package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound to the GetAssetsPrefixTypeResponse root element, with one
 * optional string child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAssetsPrefixTypeResult"
})
@XmlRootElement(name = "GetAssetsPrefixTypeResponse")
public class GetAssetsPrefixTypeResponse {

    // The element name differs from the field name by its leading capital, and this annotation
    // maps them. If the element is absent, the field stays null.
    @XmlElement(name = "GetAssetsPrefixTypeResult")
    protected String getAssetsPrefixTypeResult;

    /**
     * Gets the value of the getAssetsPrefixTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAssetsPrefixTypeResult() {
        return getAssetsPrefixTypeResult;
    }

    /**
     * Sets the value of the getAssetsPrefixTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAssetsPrefixTypeResult(String value) {
        this.getAssetsPrefixTypeResult = value;
    }

}
