/*
 * Holds the one boolean returned in an IsRemoteCopyExistResponse element, which JAXB sets from the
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
    "isRemoteCopyExistResult"
})
@XmlRootElement(name = "IsRemoteCopyExistResponse")
public class IsRemoteCopyExistResponse {

    // Bound to IsRemoteCopyExistResult. Because it is a primitive, an absent element and an
    // explicit false both give false.
    @XmlElement(name = "IsRemoteCopyExistResult")
    protected boolean isRemoteCopyExistResult;

    /**
     * Gets the value of the isRemoteCopyExistResult property.
     * 
     */
    public boolean isIsRemoteCopyExistResult() {
        return isRemoteCopyExistResult;
    }

    /**
     * Sets the value of the isRemoteCopyExistResult property.
     * 
     */
    public void setIsRemoteCopyExistResult(boolean value) {
        this.isRemoteCopyExistResult = value;
    }

}
