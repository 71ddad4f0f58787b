package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound only to the GetAssetSourceExResponse root
 * element. Its single field is the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAssetSourceExResult"
})
@XmlRootElement(name = "GetAssetSourceExResponse")
public class GetAssetSourceExResponse {

    // required=true shapes the generated schema, but it is not checked when unmarshalling without
    // schema validation. The field can therefore still be null.
    @XmlElement(name = "GetAssetSourceExResult", required = true)
    protected AssetSourceInfo getAssetSourceExResult;

    /**
     * Gets the value of the getAssetSourceExResult property.
     * 
     * @return
     *     possible object is
     *     {@link AssetSourceInfo }
     *     
     */
    public AssetSourceInfo getGetAssetSourceExResult() {
        return getAssetSourceExResult;
    }

    /**
     * Sets the value of the getAssetSourceExResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetSourceInfo }
     *     
     */
    public void setGetAssetSourceExResult(AssetSourceInfo value) {
        this.getAssetSourceExResult = value;
    }

}
