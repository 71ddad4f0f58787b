/*
 * JAXB binding for the GetRIsCountResponse root element, carrying a single integer result.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the field directly when unmarshalling, so logic added to the
 * setter would not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRIsCountResult"
})
@XmlRootElement(name = "GetRIsCountResponse")
public class GetRIsCountResponse {

    // Left at 0 if the reply lacks this element.
    @XmlElement(name = "GetRIsCountResult")
    protected int getRIsCountResult;

    /**
     * Gets the value of the getRIsCountResult property.
     * 
     */
    public int getGetRIsCountResult() {
        return getRIsCountResult;
    }

    /**
     * Sets the value of the getRIsCountResult property.
     * 
     */
    public void setGetRIsCountResult(int value) {
        this.getRIsCountResult = value;
    }

}
