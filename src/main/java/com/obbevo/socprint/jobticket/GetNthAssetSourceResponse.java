package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound through its root element name. propOrder must name every bound field, so
 * renaming the field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNthAssetSourceResult"
})
@XmlRootElement(name = "GetNthAssetSourceResponse")
public class GetNthAssetSourceResponse {

    // required only shapes the generated schema. Unless a schema is set for validation, a missing
    // element still leaves this field null.
    @XmlElement(name = "GetNthAssetSourceResult", required = true)
    protected AssetSourceStruct getNthAssetSourceResult;

    /**
     * Gets the value of the getNthAssetSourceResult property.
     * 
     * @return
     *     possible object is
     *     {@link AssetSourceStruct }
     *     
     */
    public AssetSourceStruct getGetNthAssetSourceResult() {
        return getNthAssetSourceResult;
    }

    /**
     * Sets the value of the getNthAssetSourceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetSourceStruct }
     *     
     */
    public void setGetNthAssetSourceResult(AssetSourceStruct value) {
        this.getNthAssetSourceResult = value;
    }

}
