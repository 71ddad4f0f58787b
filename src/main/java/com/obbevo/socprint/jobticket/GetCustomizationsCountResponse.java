/*
 * Carries one int, the GetCustomizationsCountResult element, as the sole content of a
 * GetCustomizationsCountResponse root element that JAXB can marshal and unmarshal.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCustomizationsCountResult"
})
@XmlRootElement(name = "GetCustomizationsCountResponse")
public class GetCustomizationsCountResponse {

    // An int can't be null, so an absent element leaves 0 here, and marshalling always writes the
    // element, 0 included.
    @XmlElement(name = "GetCustomizationsCountResult")
    protected int getCustomizationsCountResult;

    /**
     * Gets the value of the getCustomizationsCountResult property.
     * 
     */
    public int getGetCustomizationsCountResult() {
        return getCustomizationsCountResult;
    }

    /**
     * Sets the value of the getCustomizationsCountResult property.
     * 
     */
    public void setGetCustomizationsCountResult(int value) {
        this.getCustomizationsCountResult = value;
    }

}
