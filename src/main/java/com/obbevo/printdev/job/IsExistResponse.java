/*
 * Holds the boolean reply of an existence check in one element, IsExistResult, bound by JAXB
 * directly through the field.
 */
package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"isExistResult"})
@XmlRootElement(name = "IsExistResponse")
public class IsExistResponse {

    // Being primitive, the value reads false when the element is missing, so a missing reply looks
    // the same as an explicit false.
    @XmlElement(name = "IsExistResult")
    protected boolean isExistResult;

    /**
     * Gets the value of the isExistResult property.
     * 
     */
    public boolean isIsExistResult() {
        return isExistResult;
    }

    /**
     * Sets the value of the isExistResult property.
     * 
     */
    public void setIsExistResult(boolean value) {
        this.isExistResult = value;
    }

}
