/*
 * Reply to SetRIRange, carrying a single boolean under the SetRIRangeResult element of a
 * SetRIRangeResponse root.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setRIRangeResult"
})
@XmlRootElement(name = "SetRIRangeResponse")
public class SetRIRangeResponse {

    // The name attribute maps the capitalised XML element to this lower-case field; a missing
    // element leaves the field false.
    @XmlElement(name = "SetRIRangeResult")
    protected boolean setRIRangeResult;

    public boolean isSetRIRangeResult() {
        return setRIRangeResult;
    }

    public void setSetRIRangeResult(boolean value) {
        this.setRIRangeResult = value;
    }

}
