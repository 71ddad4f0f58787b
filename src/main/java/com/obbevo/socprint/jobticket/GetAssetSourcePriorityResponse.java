/*
 * Holds the single integer result of a GetAssetSourcePriorityResponse XML element, which JAXB
 * reads and writes through the field itself rather than the accessors.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAssetSourcePriorityResult"
})
@XmlRootElement(name = "GetAssetSourcePriorityResponse")
public class GetAssetSourcePriorityResponse {

    // As a primitive int, this stays 0 when the element is missing, so a missing result and a real
    // 0 look the same to callers.
    @XmlElement(name = "GetAssetSourcePriorityResult")
    protected int getAssetSourcePriorityResult;

    /**
     * Gets the value of the getAssetSourcePriorityResult property.
     * 
     */
    public int getGetAssetSourcePriorityResult() {
        return getAssetSourcePriorityResult;
    }

    /**
     * Sets the value of the getAssetSourcePriorityResult property.
     * 
     */
    public void setGetAssetSourcePriorityResult(int value) {
        this.getAssetSourcePriorityResult = value;
    }

}
