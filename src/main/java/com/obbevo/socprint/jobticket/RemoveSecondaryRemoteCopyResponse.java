/*
 * JAXB root element wrapping the boolean result of a RemoveSecondaryRemoteCopy call, structured
 * like the RemoveRemoteCopy response but under its own element name.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeSecondaryRemoteCopyResult"
})
@XmlRootElement(name = "RemoveSecondaryRemoteCopyResponse")
public class RemoveSecondaryRemoteCopyResponse {

    // JAXB sets this field directly during unmarshal; if the element is missing, the primitive
    // keeps its default of false.
    @XmlElement(name = "RemoveSecondaryRemoteCopyResult")
    protected boolean removeSecondaryRemoteCopyResult;

    /**
     * Gets the value of the removeSecondaryRemoteCopyResult property.
     * 
     */
    public boolean isRemoveSecondaryRemoteCopyResult() {
        return removeSecondaryRemoteCopyResult;
    }

    /**
     * Sets the value of the removeSecondaryRemoteCopyResult property.
     * 
     */
    public void setRemoveSecondaryRemoteCopyResult(boolean value) {
        // Changes only the in-memory value; XML output follows on the next marshal.
        this.removeSecondaryRemoteCopyResult = value;
    }

}
