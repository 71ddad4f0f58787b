/*
 * Binds the SetPropertiesResponse root element, whose only child, SetPropertiesResult, carries the
 * boolean outcome returned for a SetProperties request.
 */
package com.obbevo.socprint.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "setPropertiesResult"
})
@XmlRootElement(name = "SetPropertiesResponse")
public class SetPropertiesResponse {

    // A primitive boolean cannot be null, so a missing SetPropertiesResult element unmarshals as
    // false, and marshalling always writes the element.
    @XmlElement(name = "SetPropertiesResult")
    protected boolean setPropertiesResult;

    /**
     * Gets the value of the setPropertiesResult property.
     * 
     */
    public boolean isSetPropertiesResult() {
        return setPropertiesResult;
    }

    /**
     * Sets the value of the setPropertiesResult property.
     * 
     */
    public void setSetPropertiesResult(boolean value) {
        this.setPropertiesResult = value;
    }

}
