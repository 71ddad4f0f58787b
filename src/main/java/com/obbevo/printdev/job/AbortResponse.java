/*
 * Maps the AbortResponse root element to one boolean that reports the abort outcome.
 */
package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"abortResult"})
@XmlRootElement(name = "AbortResponse")
public class AbortResponse {

    // The field is a primitive, so when the element is missing the value is false.
    @XmlElement(name = "AbortResult")
    protected boolean abortResult;

    public boolean isAbortResult() {
        return abortResult;
    }

    public void setAbortResult(boolean value) {
        this.abortResult = value;
    }

}
