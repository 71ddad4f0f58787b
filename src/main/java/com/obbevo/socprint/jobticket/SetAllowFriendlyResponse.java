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
    "setAllowFriendlyResult"
})
@XmlRootElement(name = "SetAllowFriendlyResponse")
public class SetAllowFriendlyResponse {

    // The setter is named setSet... because the property itself begins with "set". JAXB binds the
    // field, so accessor names do not affect the XML.
    @XmlElement(name = "SetAllowFriendlyResult")
    protected boolean setAllowFriendlyResult;

    /**
     * Gets the value of the setAllowFriendlyResult property.
     * 
     */
    public boolean isSetAllowFriendlyResult() {
        // An absent element reads as false.
        return setAllowFriendlyResult;
    }

    /**
     * Sets the value of the setAllowFriendlyResult property.
     * 
     */
    public void setSetAllowFriendlyResult(boolean value) {
        this.setAllowFriendlyResult = value;
    }

}
