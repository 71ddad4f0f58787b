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
    "refreshPortLinkResult"
})
@XmlRootElement(name = "RefreshPortLinkResponse")
public class RefreshPortLinkResponse {

    // Primitive boolean, so a missing RefreshPortLinkResult element unmarshals as false, the same
    // as an explicit false.
    @XmlElement(name = "RefreshPortLinkResult")
    protected boolean refreshPortLinkResult;

    /**
     * Gets the value of the refreshPortLinkResult property.
     * 
     */
    public boolean isRefreshPortLinkResult() {
        // The XML name is fixed by the annotation. Renaming the field also needs propOrder
        // changed.
        return refreshPortLinkResult;
    }

    /**
     * Sets the value of the refreshPortLinkResult property.
     * 
     */
    public void setRefreshPortLinkResult(boolean value) {
        this.refreshPortLinkResult = value;
    }

}
