/*
 * Response wrapper that carries the GetTouchPointResult element back to the caller as a single
 * string value.
 */
package com.obbevo.socprint.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTouchPointResult"
})
@XmlRootElement(name = "GetTouchPointResponse")
public class GetTouchPointResponse {

    // Null when the element is absent from the response, since the field is an object reference
    // with no required flag.
    @XmlElement(name = "GetTouchPointResult")
    protected String getTouchPointResult;

    public String getGetTouchPointResult() {
        return getTouchPointResult;
    }

    public void setGetTouchPointResult(String getTouchPointResult) {
        this.getTouchPointResult = getTouchPointResult;
    }

}
