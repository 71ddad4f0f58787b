/*
 * Holds the boolean AbortAllResult element of an AbortAllResponse message. JAXB binds the element
 * straight to the field, and an absent element leaves it false, the Java default.
 */
package com.obbevo.socprint.jobs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "abortAllResult"
})
@XmlRootElement(name = "AbortAllResponse")
public class AbortAllResponse {

    @XmlElement(name = "AbortAllResult")
    protected boolean abortAllResult;

    /**
     * Gets the value of the abortAllResult property.
     * 
     */
    public boolean isAbortAllResult() {
        return abortAllResult;
    }

    /**
     * Sets the value of the abortAllResult property.
     * 
     */
    public void setAbortAllResult(boolean value) {
        this.abortAllResult = value;
    }

}
