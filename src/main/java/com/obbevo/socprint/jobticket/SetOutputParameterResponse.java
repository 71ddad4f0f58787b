/*
 * Represents the SetOutputParameterResponse XML element as an object with one boolean, bound by
 * JAXB through the field itself.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setOutputParameterResult"
})
@XmlRootElement(name = "SetOutputParameterResponse")
public class SetOutputParameterResponse {

    // The explicit name keeps the capitalized XML tag SetOutputParameterResult; as a primitive,
    // the value defaults to false rather than null.
    @XmlElement(name = "SetOutputParameterResult")
    protected boolean setOutputParameterResult;

    /**
     * Gets the value of the setOutputParameterResult property.
     * 
     */
    public boolean isSetOutputParameterResult() {
        return setOutputParameterResult;
    }

    /**
     * Sets the value of the setOutputParameterResult property.
     * 
     */
    public void setSetOutputParameterResult(boolean value) {
        // Overwrites any value set earlier or read from XML.
        this.setOutputParameterResult = value;
    }
    
}
