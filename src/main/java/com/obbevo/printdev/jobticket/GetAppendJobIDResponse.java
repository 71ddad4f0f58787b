/*
 * Maps the root element GetAppendJobIDResponse, whose one child, GetAppendJobIDResult, JAXB binds
 * by field access to a single boolean read through isGetAppendJobIDResult.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getAppendJobIDResult"
})
@XmlRootElement(name = "GetAppendJobIDResponse")
public class GetAppendJobIDResponse {

    // As a primitive this starts as false, so an input that lacks the element unmarshals to the
    // same value as an explicit false.
    @XmlElement(name = "GetAppendJobIDResult")
    protected boolean getAppendJobIDResult;

    /**
     * Gets the value of the getAppendJobIDResult property.
     * 
     */
    public boolean isGetAppendJobIDResult() {
        return getAppendJobIDResult;
    }

    /**
     * Sets the value of the getAppendJobIDResult property.
     * 
     */
    public void setGetAppendJobIDResult(boolean value) {
        this.getAppendJobIDResult = value;
    }

}
