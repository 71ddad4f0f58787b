package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound to the GetAssetSourcesNamesResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAssetSourcesNamesResult"
})
@XmlRootElement(name = "GetAssetSourcesNamesResponse")
public class GetAssetSourcesNamesResponse {

    // The element is optional, so an absent result leaves null, not an empty wrapper.
    @XmlElement(name = "GetAssetSourcesNamesResult")
    protected ArrayOfString getAssetSourcesNamesResult;

    /**
     * Gets the value of the getAssetSourcesNamesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetAssetSourcesNamesResult() {
        // This returns the stored wrapper itself, so changes through it show up in this response.
        return getAssetSourcesNamesResult;
    }

    /**
     * Sets the value of the getAssetSourcesNamesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetAssetSourcesNamesResult(ArrayOfString value) {
        this.getAssetSourcesNamesResult = value;
    }

}
