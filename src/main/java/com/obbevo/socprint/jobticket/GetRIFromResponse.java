/*
 * JAXB binding for the GetRIFromResponse root element, carrying a single integer result that is
 * read through its getter.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous and bound only to this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRIFromResult"
})
@XmlRootElement(name = "GetRIFromResponse")
public class GetRIFromResponse {

    // Stays 0 when an unmarshalled reply lacks this element.
    @XmlElement(name = "GetRIFromResult")
    protected int getRIFromResult;

    /**
     * Gets the value of the getRIFromResult property.
     * 
     */
    public int getGetRIFromResult() {
        return getRIFromResult;
    }

    /**
     * Sets the value of the getRIFromResult property.
     * 
     */
    public void setGetRIFromResult(int value) {
        this.getRIFromResult = value;
    }

}
