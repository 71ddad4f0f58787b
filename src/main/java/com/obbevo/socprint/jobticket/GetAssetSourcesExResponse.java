package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound to the GetAssetSourcesExResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAssetSourcesExResult"
})
@XmlRootElement(name = "GetAssetSourcesExResponse")
public class GetAssetSourcesExResponse {

    // The element is optional, so a reply without it leaves this null rather than an empty list
    // wrapper.
    @XmlElement(name = "GetAssetSourcesExResult")
    protected ArrayOfAssetSourceInfo getAssetSourcesExResult;

    /**
     * Gets the value of the getAssetSourcesExResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAssetSourceInfo }
     *     
     */
    public ArrayOfAssetSourceInfo getGetAssetSourcesExResult() {
        // This returns the held wrapper itself, so changes made through it alter this response.
        return getAssetSourcesExResult;
    }

    /**
     * Sets the value of the getAssetSourcesExResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAssetSourceInfo }
     *     
     */
    public void setGetAssetSourcesExResult(ArrayOfAssetSourceInfo value) {
        this.getAssetSourcesExResult = value;
    }

}
