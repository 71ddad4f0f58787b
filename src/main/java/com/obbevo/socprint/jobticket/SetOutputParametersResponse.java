/*
 * Maps the SetOutputParametersResponse XML element to and from an object with a single boolean,
 * which JAXB accesses directly as a field.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setOutputParametersResult"
})
@XmlRootElement(name = "SetOutputParametersResponse")
public class SetOutputParametersResponse {

    // The tag name SetOutputParametersResult must match the XML exactly, capital letter included;
    // a missing element leaves the primitive at false.
    @XmlElement(name = "SetOutputParametersResult")
    protected boolean setOutputParametersResult;

    /**
     * Gets the value of the setOutputParametersResult property.
     * 
     */
    public boolean isSetOutputParametersResult() {
        // Reads the field as stored; there is no null state.
        return setOutputParametersResult;
    }

    /**
     * Sets the value of the setOutputParametersResult property.
     * 
     */
    public void setSetOutputParametersResult(boolean value) {
        this.setOutputParametersResult = value;
    }
    
}
