/*
 * Holds the single boolean result of a GetResolveAssetsResponse XML element. JAXB reads and writes
 * the field directly because of field access, and the accessors serve only Java callers.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getResolveAssetsResult"
})
@XmlRootElement(name = "GetResolveAssetsResponse")
public class GetResolveAssetsResponse {

    // The XML name differs from the field name only in its capital letter. Because the field is
    // primitive, it stays false when the element is absent on unmarshal.
    @XmlElement(name = "GetResolveAssetsResult")
    protected boolean getResolveAssetsResult;

    /**
     * Gets the value of the getResolveAssetsResult property.
     * 
     */
    public boolean isGetResolveAssetsResult() {
        return getResolveAssetsResult;
    }

    /**
     * Sets the value of the getResolveAssetsResult property.
     * 
     */
    public void setGetResolveAssetsResult(boolean value) {
        this.getResolveAssetsResult = value;
    }

}
