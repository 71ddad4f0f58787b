/*
 * Reply to SetRIsByID: a SetRIsByIDResponse root whose single boolean child JAXB binds to the
 * field below.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setRIsByIDResult"
})
@XmlRootElement(name = "SetRIsByIDResponse")
public class SetRIsByIDResponse {

    // Primitive, so it reads false both when the reply says false and when the element is absent.
    @XmlElement(name = "SetRIsByIDResult")
    protected boolean setRIsByIDResult;

    public boolean isSetRIsByIDResult() {
        return setRIsByIDResult;
    }

    public void setSetRIsByIDResult(boolean value) {
        this.setRIsByIDResult = value;
    }

}
