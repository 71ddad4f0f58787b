/*
 * Maps the reply of a status query onto one int element, GetStatusResult, which JAXB reads and
 * writes directly through the field.
 */
package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getStatusResult"})
@XmlRootElement(name = "GetStatusResponse")
public class GetStatusResponse {

    // A primitive int, so if the element is absent when unmarshalling, the field keeps Java's
    // default of 0 rather than null.
    @XmlElement(name = "GetStatusResult")
    protected int getStatusResult;

    /**
     * Gets the value of the getStatusResult property.
     * 
     */
    public int getGetStatusResult() {
        return getStatusResult;
    }

    /**
     * Sets the value of the getStatusResult property.
     * 
     */
    public void setGetStatusResult(int value) {
        this.getStatusResult = value;
    }

}
