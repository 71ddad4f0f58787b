package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeAllAssetSourcesResult"
})
@XmlRootElement(name = "RemoveAllAssetSourcesResponse")
public class RemoveAllAssetSourcesResponse {

    // Primitive boolean, so a missing RemoveAllAssetSourcesResult element unmarshals as false, the
    // same as an explicit false.
    @XmlElement(name = "RemoveAllAssetSourcesResult")
    protected boolean removeAllAssetSourcesResult;

    /**
     * Gets the value of the removeAllAssetSourcesResult property.
     * 
     */
    public boolean isRemoveAllAssetSourcesResult() {
        // The XML name is fixed by the annotation. Renaming the field also needs propOrder
        // changed.
        return removeAllAssetSourcesResult;
    }

    /**
     * Sets the value of the removeAllAssetSourcesResult property.
     * 
     */
    public void setRemoveAllAssetSourcesResult(boolean value) {
        this.removeAllAssetSourcesResult = value;
    }

}
