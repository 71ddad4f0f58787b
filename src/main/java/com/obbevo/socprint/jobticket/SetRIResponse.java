/*
 * Reply to SetRI, which JAXB reads from a SetRIResponse root with one boolean element.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setRIResult"
})
@XmlRootElement(name = "SetRIResponse")
public class SetRIResponse {

    // Bound to the SetRIResult element by name; because it is primitive, it defaults to false.
    @XmlElement(name = "SetRIResult")
    protected boolean setRIResult;

    public boolean isSetRIResult() {
        return setRIResult;
    }

    public void setSetRIResult(boolean value) {
        this.setRIResult = value;
    }

}
