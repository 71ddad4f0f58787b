package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setAssetSourceResult"
})
@XmlRootElement(name = "SetAssetSourceResponse")
public class SetAssetSourceResponse {

    // propOrder holds the field name, so keep it aligned if the field is renamed.
    @XmlElement(name = "SetAssetSourceResult")
    protected boolean setAssetSourceResult;

    /**
     * Gets the value of the setAssetSourceResult property.
     * 
     */
    public boolean isSetAssetSourceResult() {
        // Returns false when the element was missing.
        return setAssetSourceResult;
    }

    /**
     * Sets the value of the setAssetSourceResult property.
     * 
     */
    public void setSetAssetSourceResult(boolean value) {
        this.setAssetSourceResult = value;
    }

}
