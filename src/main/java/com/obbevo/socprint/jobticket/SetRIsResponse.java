/*
 * Reply to SetRIs, holding one boolean from the SetRIsResult element of a SetRIsResponse root.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setRIsResult"
})
@XmlRootElement(name = "SetRIsResponse")
public class SetRIsResponse {

    // The explicit element name is needed because the XML name starts with a capital letter; the
    // field defaults to false.
    @XmlElement(name = "SetRIsResult")
    protected boolean setRIsResult;

    public boolean isSetRIsResult() {
        return setRIsResult;
    }

    public void setSetRIsResult(boolean value) {
        this.setRIsResult = value;
    }

}
