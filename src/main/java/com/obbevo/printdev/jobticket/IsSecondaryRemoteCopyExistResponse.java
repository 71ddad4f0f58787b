/*
 * Holds the one boolean returned in an IsSecondaryRemoteCopyExistResponse element; JAXB sets it
 * when reading the reply, and callers read it through the getter.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isSecondaryRemoteCopyExistResult"
})
@XmlRootElement(name = "IsSecondaryRemoteCopyExistResponse")
public class IsSecondaryRemoteCopyExistResponse {

    // Bound to IsSecondaryRemoteCopyExistResult. Being a primitive, it stays false when the reply
    // omits the element, so false alone does not prove the element was sent.
    @XmlElement(name = "IsSecondaryRemoteCopyExistResult")
    protected boolean isSecondaryRemoteCopyExistResult;

    /**
     * Gets the value of the isSecondaryRemoteCopyExistResult property.
     * 
     */
    public boolean isIsSecondaryRemoteCopyExistResult() {
        return isSecondaryRemoteCopyExistResult;
    }

    /**
     * Sets the value of the isSecondaryRemoteCopyExistResult property.
     * 
     */
    public void setIsSecondaryRemoteCopyExistResult(boolean value) {
        this.isSecondaryRemoteCopyExistResult = value;
    }

}
