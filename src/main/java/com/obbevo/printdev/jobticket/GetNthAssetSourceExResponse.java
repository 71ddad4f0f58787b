package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetNthAssetSourceExResult" type="AssetSourceInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getNthAssetSourceExResult" })
@XmlRootElement(name = "GetNthAssetSourceExResponse")
public class GetNthAssetSourceExResponse {

    // Required in the schema, yet JAXB enforces that only with a schema set, so a reply without
    // the element unmarshals with this field null.
    @XmlElement(name = "GetNthAssetSourceExResult", required = true)
    protected AssetSourceInfo getNthAssetSourceExResult;

    /**
     * Gets the value of the getNthAssetSourceExResult property.
     * 
     * @return possible object is {@link AssetSourceInfo }
     * 
     */
    public AssetSourceInfo getGetNthAssetSourceExResult() {
        // Null is possible for the reason above; check before reading the source info.
        return getNthAssetSourceExResult;
    }

    /**
     * Sets the value of the getNthAssetSourceExResult property.
     * 
     * @param value
     *            allowed object is {@link AssetSourceInfo }
     * 
     */
    public void setGetNthAssetSourceExResult(AssetSourceInfo value) {
        // Stores the given reference; later changes to that object alter the marshalled output.
        this.getNthAssetSourceExResult = value;
    }

}
