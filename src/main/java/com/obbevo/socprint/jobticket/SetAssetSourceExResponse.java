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
    "setAssetSourceExResult"
})
@XmlRootElement(name = "SetAssetSourceExResponse")
public class SetAssetSourceExResponse {

    // The capitalised element name has to be given explicitly because it differs from the field
    // name.
    @XmlElement(name = "SetAssetSourceExResult")
    protected boolean setAssetSourceExResult;

    /**
     * Gets the value of the setAssetSourceExResult property.
     * 
     */
    public boolean isSetAssetSourceExResult() {
        // An absent element and false cannot be told apart.
        return setAssetSourceExResult;
    }

    /**
     * Sets the value of the setAssetSourceExResult property.
     * 
     */
    public void setSetAssetSourceExResult(boolean value) {
        this.setAssetSourceExResult = value;
    }

}
