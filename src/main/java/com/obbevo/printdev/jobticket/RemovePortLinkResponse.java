/*
 * Holds the single boolean RemovePortLinkResult carried by a RemovePortLinkResponse XML element,
 * populated and read by JAXB.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removePortLinkResult"
})
@XmlRootElement(name = "RemovePortLinkResponse")
public class RemovePortLinkResponse {

    // JAXB assigns this field directly because of FIELD access; it defaults to false, which is
    // also what a reply without the element yields.
    @XmlElement(name = "RemovePortLinkResult")
    protected boolean removePortLinkResult;

    /**
     * Gets the value of the removePortLinkResult property.
     * 
     */
    public boolean isRemovePortLinkResult() {
        return removePortLinkResult;
    }

    /**
     * Sets the value of the removePortLinkResult property.
     * 
     */
    public void setRemovePortLinkResult(boolean value) {
        this.removePortLinkResult = value;
    }

}
