package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound to the GetAssetSourceResponse root element. It holds one result
 * structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAssetSourceResult"
})
@XmlRootElement(name = "GetAssetSourceResponse")
public class GetAssetSourceResponse {

    // required=true only marks the element as mandatory in the schema. Without validation during
    // unmarshalling, the field can still be null.
    @XmlElement(name = "GetAssetSourceResult", required = true)
    protected AssetSourceStruct getAssetSourceResult;

    /**
     * Gets the value of the getAssetSourceResult property.
     * 
     * @return
     *     possible object is
     *     {@link AssetSourceStruct }
     *     
     */
    public AssetSourceStruct getGetAssetSourceResult() {
        return getAssetSourceResult;
    }

    /**
     * Sets the value of the getAssetSourceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetSourceStruct }
     *     
     */
    public void setGetAssetSourceResult(AssetSourceStruct value) {
        this.getAssetSourceResult = value;
    }

}
