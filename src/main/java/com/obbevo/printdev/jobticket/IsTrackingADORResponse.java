/*
 * Holds the one boolean returned in an IsTrackingADORResponse element. JAXB fills it when it reads
 * the reply, and callers read it through the getter.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isTrackingADORResult"
})
@XmlRootElement(name = "IsTrackingADORResponse")
public class IsTrackingADORResponse {

    // Bound to IsTrackingADORResult. If the element is missing, the field keeps its default false,
    // the same value as an explicit false.
    @XmlElement(name = "IsTrackingADORResult")
    protected boolean isTrackingADORResult;

    /**
     * Gets the value of the isTrackingADORResult property.
     * 
     */
    public boolean isIsTrackingADORResult() {
        return isTrackingADORResult;
    }

    /**
     * Sets the value of the isTrackingADORResult property.
     * 
     */
    public void setIsTrackingADORResult(boolean value) {
        this.isTrackingADORResult = value;
    }

}
