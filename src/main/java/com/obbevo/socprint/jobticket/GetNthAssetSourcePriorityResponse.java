/*
 * Holds the single integer result of the GetNthAssetSourcePriority call, which JAXB maps to and
 * from the response XML element.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected field directly, so the getter and setter
 * below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNthAssetSourcePriorityResult"
})
@XmlRootElement(name = "GetNthAssetSourcePriorityResponse")
public class GetNthAssetSourcePriorityResponse {

    // If the element is absent, the primitive field keeps its default of 0.
    @XmlElement(name = "GetNthAssetSourcePriorityResult")
    protected int getNthAssetSourcePriorityResult;

    /**
     * Gets the value of the getNthAssetSourcePriorityResult property.
     * 
     */
    public int getGetNthAssetSourcePriorityResult() {
        return getNthAssetSourcePriorityResult;
    }

    /**
     * Sets the value of the getNthAssetSourcePriorityResult property.
     * 
     */
    public void setGetNthAssetSourcePriorityResult(int value) {
        this.getNthAssetSourcePriorityResult = value;
    }

}
