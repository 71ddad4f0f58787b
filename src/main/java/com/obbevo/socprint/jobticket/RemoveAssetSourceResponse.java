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
    "removeAssetSourceResult"
})
@XmlRootElement(name = "RemoveAssetSourceResponse")
public class RemoveAssetSourceResponse {

    // Primitive boolean, so a missing RemoveAssetSourceResult element unmarshals as false, the
    // same as an explicit false.
    @XmlElement(name = "RemoveAssetSourceResult")
    protected boolean removeAssetSourceResult;

    /**
     * Gets the value of the removeAssetSourceResult property.
     * 
     */
    public boolean isRemoveAssetSourceResult() {
        // The XML name is fixed by the annotation. Renaming the field also needs propOrder
        // changed.
        return removeAssetSourceResult;
    }

    /**
     * Sets the value of the removeAssetSourceResult property.
     * 
     */
    public void setRemoveAssetSourceResult(boolean value) {
        this.removeAssetSourceResult = value;
    }

}
