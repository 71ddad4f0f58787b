/*
 * JAXB root element holding the boolean returned by a RemoveJDF call, bound by field and reachable
 * through its getter and setter.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeJDFResult"
})
@XmlRootElement(name = "RemoveJDFResponse")
public class RemoveJDFResponse {

    // As a primitive it cannot express "no value": a missing element unmarshals to false.
    @XmlElement(name = "RemoveJDFResult")
    protected boolean removeJDFResult;

    /**
     * Gets the value of the removeJDFResult property.
     * 
     */
    public boolean isRemoveJDFResult() {
        return removeJDFResult;
    }

    /**
     * Sets the value of the removeJDFResult property.
     * 
     */
    public void setRemoveJDFResult(boolean value) {
        this.removeJDFResult = value;
    }

}
