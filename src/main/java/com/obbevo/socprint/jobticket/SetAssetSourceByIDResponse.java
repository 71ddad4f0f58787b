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
    "setAssetSourceByIDResult"
})
@XmlRootElement(name = "SetAssetSourceByIDResponse")
public class SetAssetSourceByIDResponse {

    // The explicit name maps the capitalised element. Under field access, JAXB reads this field
    // directly.
    @XmlElement(name = "SetAssetSourceByIDResult")
    protected boolean setAssetSourceByIDResult;

    /**
     * Gets the value of the setAssetSourceByIDResult property.
     * 
     */
    public boolean isSetAssetSourceByIDResult() {
        // This is a primitive, so a missing result element reads as false.
        return setAssetSourceByIDResult;
    }

    /**
     * Sets the value of the setAssetSourceByIDResult property.
     * 
     */
    public void setSetAssetSourceByIDResult(boolean value) {
        this.setAssetSourceByIDResult = value;
    }

}
