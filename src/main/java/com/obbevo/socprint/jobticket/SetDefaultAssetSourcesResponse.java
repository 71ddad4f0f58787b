/*
 * Maps a root XML element named SetDefaultAssetSourcesResponse to one boolean result, so JAXB can
 * read it from XML or write it to XML.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field itself, so the accessors below play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setDefaultAssetSourcesResult"
})
@XmlRootElement(name = "SetDefaultAssetSourcesResponse")
public class SetDefaultAssetSourcesResponse {

    // This is a primitive, so a missing element unmarshals as false.
    @XmlElement(name = "SetDefaultAssetSourcesResult")
    protected boolean setDefaultAssetSourcesResult;

    /**
     * Gets the value of the setDefaultAssetSourcesResult property.
     * 
     */
    public boolean isSetDefaultAssetSourcesResult() {
        return setDefaultAssetSourcesResult;
    }

    /**
     * Sets the value of the setDefaultAssetSourcesResult property.
     * 
     */
    public void setSetDefaultAssetSourcesResult(boolean value) {
        this.setDefaultAssetSourcesResult = value;
    }

}
