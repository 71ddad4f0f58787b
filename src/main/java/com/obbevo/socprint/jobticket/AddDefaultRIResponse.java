/*
 * Carries the boolean outcome of an AddDefaultRI call, bound by JAXB from the root
 * AddDefaultRIResponse element and its one AddDefaultRIResult child.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addDefaultRIResult"
})
@XmlRootElement(name = "AddDefaultRIResponse")
public class AddDefaultRIResponse {

    // A primitive flag: when the AddDefaultRIResult element is absent, it stays at its default of
    // false after unmarshalling.
    @XmlElement(name = "AddDefaultRIResult")
    protected boolean addDefaultRIResult;

    /**
     * Gets the value of the addDefaultRIResult property.
     * 
     */
    public boolean isAddDefaultRIResult() {
        return addDefaultRIResult;
    }

    /**
     * Sets the value of the addDefaultRIResult property.
     * 
     */
    public void setAddDefaultRIResult(boolean value) {
        this.addDefaultRIResult = value;
    }

}
