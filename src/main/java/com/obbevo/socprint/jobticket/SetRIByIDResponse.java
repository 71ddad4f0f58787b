/*
 * Reply to SetRIByID, which JAXB unmarshals from a SetRIByIDResponse root holding one boolean
 * result element.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setRIByIDResult"
})
@XmlRootElement(name = "SetRIByIDResponse")
public class SetRIByIDResponse {

    // A primitive boolean, so a fresh object or a reply without the element reads as false.
    @XmlElement(name = "SetRIByIDResult")
    protected boolean setRIByIDResult;

    public boolean isSetRIByIDResult() {
        return setRIByIDResult;
    }

    public void setSetRIByIDResult(boolean value) {
        this.setRIByIDResult = value;
    }

}
