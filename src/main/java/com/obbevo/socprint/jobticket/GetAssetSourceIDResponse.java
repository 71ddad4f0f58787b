package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound to the GetAssetSourceIDResponse root element, with a single
 * optional child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAssetSourceIDResult"
})
@XmlRootElement(name = "GetAssetSourceIDResponse")
public class GetAssetSourceIDResponse {

    // The element name starts with a capital letter and the field does not, so this annotation
    // does the mapping. If the element is absent, the field stays null.
    @XmlElement(name = "GetAssetSourceIDResult")
    protected String getAssetSourceIDResult;

    /**
     * Gets the value of the getAssetSourceIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAssetSourceIDResult() {
        return getAssetSourceIDResult;
    }

    /**
     * Sets the value of the getAssetSourceIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAssetSourceIDResult(String value) {
        this.getAssetSourceIDResult = value;
    }

}
