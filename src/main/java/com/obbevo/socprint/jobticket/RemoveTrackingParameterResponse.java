/*
 * Answers the RemoveTrackingParameter request, which names one parameter on a ticket, with a
 * single boolean that JAXB binds by field.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeTrackingParameterResult"
})
@XmlRootElement(name = "RemoveTrackingParameterResponse")
public class RemoveTrackingParameterResponse {

    // The element name is set explicitly, so renaming this field leaves the XML unchanged; a
    // missing element reads as false.
    @XmlElement(name = "RemoveTrackingParameterResult")
    protected boolean removeTrackingParameterResult;

    /**
     * Gets the value of the removeTrackingParameterResult property.
     * 
     */
    public boolean isRemoveTrackingParameterResult() {
        // Returns the bound field as stored, with no conversion.
        return removeTrackingParameterResult;
    }

    /**
     * Sets the value of the removeTrackingParameterResult property.
     * 
     */
    public void setRemoveTrackingParameterResult(boolean value) {
        this.removeTrackingParameterResult = value;
    }

}
