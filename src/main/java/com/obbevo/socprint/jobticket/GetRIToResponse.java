/*
 * JAXB binding for the GetRIToResponse root element, carrying a single integer result.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists the only element, so the marshalled root holds exactly that child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRIToResult"
})
@XmlRootElement(name = "GetRIToResponse")
public class GetRIToResponse {

    // A primitive int cannot be null, so marshalling always writes the element, even if the setter
    // was never called.
    @XmlElement(name = "GetRIToResult")
    protected int getRIToResult;

    /**
     * Gets the value of the getRIToResult property.
     * 
     */
    public int getGetRIToResult() {
        return getRIToResult;
    }

    /**
     * Sets the value of the getRIToResult property.
     * 
     */
    public void setGetRIToResult(int value) {
        this.getRIToResult = value;
    }

}
