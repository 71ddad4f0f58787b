/*
 * Holds the one boolean returned in an IsSubJobResponse element, set by JAXB from the reply and
 * read by callers through the getter.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isSubJobResult"
})
@XmlRootElement(name = "IsSubJobResponse")
public class IsSubJobResponse {

    // Bound to IsSubJobResult. As a primitive it defaults to false, so a reply without the element
    // reads as false.
    @XmlElement(name = "IsSubJobResult")
    protected boolean isSubJobResult;

    /**
     * Gets the value of the isSubJobResult property.
     * 
     */
    public boolean isIsSubJobResult() {
        return isSubJobResult;
    }

    /**
     * Sets the value of the isSubJobResult property.
     * 
     */
    public void setIsSubJobResult(boolean value) {
        this.isSubJobResult = value;
    }

}
