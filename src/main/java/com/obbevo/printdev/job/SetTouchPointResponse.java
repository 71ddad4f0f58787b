/*
 * Maps the SetTouchPointResponse root element, whose one child, SetTouchPointResult, gives the
 * boolean outcome of a SetTouchPoint request.
 */
package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "setTouchPointResult"
})
@XmlRootElement(name = "SetTouchPointResponse")
public class SetTouchPointResponse {

    // The field is a primitive, so it keeps false when SetTouchPointResult is absent, and a caller
    // cannot tell a missing element from a false reply.
    @XmlElement(name = "SetTouchPointResult")
    protected boolean setTouchPointResult;

    /**
     * Gets the value of the setTouchPointResult property.
     *
     */
    public boolean isSetTouchPointResult() {
        return setTouchPointResult;
    }

    /**
     * Sets the value of the setTouchPointResult property.
     *
     */
    public void setSetTouchPointResult(boolean value) {
        this.setTouchPointResult = value;
    }

}
