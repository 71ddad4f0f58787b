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
    "setAssetSourcesByIDResult"
})
@XmlRootElement(name = "SetAssetSourcesByIDResponse")
public class SetAssetSourcesByIDResponse {

    // The capitalised element name is mapped explicitly. Because of field access, the accessors
    // play no part in binding.
    @XmlElement(name = "SetAssetSourcesByIDResult")
    protected boolean setAssetSourcesByIDResult;

    /**
     * Gets the value of the setAssetSourcesByIDResult property.
     * 
     */
    public boolean isSetAssetSourcesByIDResult() {
        // This is a primitive, so an absent element yields false.
        return setAssetSourcesByIDResult;
    }

    /**
     * Sets the value of the setAssetSourcesByIDResult property.
     * 
     */
    public void setSetAssetSourcesByIDResult(boolean value) {
        this.setAssetSourcesByIDResult = value;
    }

}
