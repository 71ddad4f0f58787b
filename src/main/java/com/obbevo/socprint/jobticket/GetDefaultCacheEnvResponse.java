/*
 * Holds the boolean outcome of a GetDefaultCacheEnvResponse XML message; the empty type name makes
 * its XML type anonymous inside the root element.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDefaultCacheEnvResult"
})
@XmlRootElement(name = "GetDefaultCacheEnvResponse")
public class GetDefaultCacheEnvResponse {

    @XmlElement(name = "GetDefaultCacheEnvResult")
    protected boolean getDefaultCacheEnvResult;

    /**
     * Gets the value of the getDefaultCacheEnvResult property.
     * 
     */
    public boolean isGetDefaultCacheEnvResult() {
        // Uses the "is" getter form for a primitive boolean, so it returns false both for a false
        // reply and a missing element.
        return getDefaultCacheEnvResult;
    }

    /**
     * Sets the value of the getDefaultCacheEnvResult property.
     * 
     */
    public void setGetDefaultCacheEnvResult(boolean value) {
        this.getDefaultCacheEnvResult = value;
    }

}
