/*
 * Holds the one boolean returned in an IsUMailExistResponse element, which JAXB sets from the
 * reply and callers read through the getter.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isUMailExistResult"
})
@XmlRootElement(name = "IsUMailExistResponse")
public class IsUMailExistResponse {

    // Bound to IsUMailExistResult. A primitive defaulting to false, so an absent element and a
    // false answer look the same.
    @XmlElement(name = "IsUMailExistResult")
    protected boolean isUMailExistResult;

    /**
     * Gets the value of the isUMailExistResult property.
     * 
     */
    public boolean isIsUMailExistResult() {
        return isUMailExistResult;
    }

    /**
     * Sets the value of the isUMailExistResult property.
     * 
     */
    public void setIsUMailExistResult(boolean value) {
        this.isUMailExistResult = value;
    }

}
