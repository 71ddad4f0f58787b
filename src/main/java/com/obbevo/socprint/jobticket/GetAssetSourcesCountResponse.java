/*
 * Wraps the integer result of the GetAssetSourcesCountResponse XML element; with field access JAXB
 * binds the field directly and skips the accessors below.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAssetSourcesCountResult"
})
@XmlRootElement(name = "GetAssetSourcesCountResponse")
public class GetAssetSourcesCountResponse {

    // A primitive int starts at 0 and keeps that value if the XML carries no such element, so 0
    // may mean absent.
    @XmlElement(name = "GetAssetSourcesCountResult")
    protected int getAssetSourcesCountResult;

    /**
     * Gets the value of the getAssetSourcesCountResult property.
     * 
     */
    public int getGetAssetSourcesCountResult() {
        return getAssetSourcesCountResult;
    }

    /**
     * Sets the value of the getAssetSourcesCountResult property.
     * 
     */
    public void setGetAssetSourcesCountResult(int value) {
        this.getAssetSourcesCountResult = value;
    }

}
