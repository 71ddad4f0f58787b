package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound to the GetAssetSourcesResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAssetSourcesResult"
})
@XmlRootElement(name = "GetAssetSourcesResponse")
public class GetAssetSourcesResponse {

    // The element is optional, so when it is absent the field is null rather than an empty
    // wrapper.
    @XmlElement(name = "GetAssetSourcesResult")
    protected ArrayOfAssetSourceStruct getAssetSourcesResult;

    /**
     * Gets the value of the getAssetSourcesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAssetSourceStruct }
     *     
     */
    public ArrayOfAssetSourceStruct getGetAssetSourcesResult() {
        // This returns the stored wrapper itself, so modifying it modifies this response.
        return getAssetSourcesResult;
    }

    /**
     * Sets the value of the getAssetSourcesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAssetSourceStruct }
     *     
     */
    public void setGetAssetSourcesResult(ArrayOfAssetSourceStruct value) {
        this.getAssetSourcesResult = value;
    }

}
