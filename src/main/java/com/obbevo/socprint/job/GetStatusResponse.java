/*
 * Response wrapper for a status request, exposing the GetStatusResult element as a plain int.
 */
package com.obbevo.socprint.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStatusResult"
})
@XmlRootElement(name = "GetStatusResponse")
public class GetStatusResponse {

    // A primitive int, so an object built by hand, or from XML lacking the element, reads as 0
    // rather than null; 0 cannot be told apart from a real status of 0.
    @XmlElement(name = "GetStatusResult")
    protected int getStatusResult;

    public int getGetStatusResult() {
        return getStatusResult;
    }

    public void setGetStatusResult(int getStatusResult) {
        this.getStatusResult = getStatusResult;
    }

}
