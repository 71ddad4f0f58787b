/*
 * Holds the boolean AbortResult element of an AbortResponse message. JAXB binds the element
 * straight to the field, so an absent element leaves it false, the Java default for boolean.
 */
package com.obbevo.socprint.jobs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "abortResult"
})
@XmlRootElement(name = "AbortResponse")
public class AbortResponse {

    @XmlElement(name = "AbortResult")
    protected boolean abortResult;

    /**
     * Gets the value of the abortResult property.
     * 
     */
    public boolean isAbortResult() {
        return abortResult;
    }

    /**
     * Sets the value of the abortResult property.
     * 
     */
    public void setAbortResult(boolean value) {
        this.abortResult = value;
    }

}
