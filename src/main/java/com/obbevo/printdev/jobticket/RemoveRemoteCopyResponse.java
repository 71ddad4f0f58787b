/*
 * Carries the boolean result of a RemoveRemoteCopyResponse XML element between the XML and Java
 * sides through JAXB field binding.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeRemoteCopyResult"
})
@XmlRootElement(name = "RemoveRemoteCopyResponse")
public class RemoveRemoteCopyResponse {

    // Left at false if the element does not appear in the reply, since a primitive boolean cannot
    // hold a missing value.
    @XmlElement(name = "RemoveRemoteCopyResult")
    protected boolean removeRemoteCopyResult;

    /**
     * Gets the value of the removeRemoteCopyResult property.
     * 
     */
    public boolean isRemoveRemoteCopyResult() {
        return removeRemoteCopyResult;
    }

    /**
     * Sets the value of the removeRemoteCopyResult property.
     * 
     */
    public void setRemoveRemoteCopyResult(boolean value) {
        this.removeRemoteCopyResult = value;
    }

}
