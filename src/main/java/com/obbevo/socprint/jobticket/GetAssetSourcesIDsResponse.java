package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound to the GetAssetSourcesIDsResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAssetSourcesIDsResult"
})
@XmlRootElement(name = "GetAssetSourcesIDsResponse")
public class GetAssetSourcesIDsResponse {

    // The element is optional, so a missing result leaves null, not an empty wrapper.
    @XmlElement(name = "GetAssetSourcesIDsResult")
    protected ArrayOfString getAssetSourcesIDsResult;

    /**
     * Gets the value of the getAssetSourcesIDsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetAssetSourcesIDsResult() {
        // This returns the stored wrapper itself, so edits to it affect this response object.
        return getAssetSourcesIDsResult;
    }

    /**
     * Sets the value of the getAssetSourcesIDsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetAssetSourcesIDsResult(ArrayOfString value) {
        this.getAssetSourcesIDsResult = value;
    }

}
