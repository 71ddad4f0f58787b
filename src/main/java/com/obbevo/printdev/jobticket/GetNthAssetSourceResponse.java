package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get the Nth asset source.
 * 
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetNthAssetSourceResult" type="AssetSourceStruct"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getNthAssetSourceResult"
})
@XmlRootElement(name = "GetNthAssetSourceResponse")
public class GetNthAssetSourceResponse {

    // The name attribute ties this field to the capitalized element, while propOrder refers to the
    // field name. required only shapes the schema; nothing in this class rejects a message without
    // the element.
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
        // Returns null when the element was absent or the setter was never called.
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
