/*
 * Maps the SetPlanResponse XML element to an object holding a single boolean, which JAXB reads and
 * writes through the field.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setPlanResult"
})
@XmlRootElement(name = "SetPlanResponse")
public class SetPlanResponse {

    // Gives the field the capitalized XML name SetPlanResult; a new object holds false until a
    // value arrives.
    @XmlElement(name = "SetPlanResult")
    protected boolean setPlanResult;

    /**
     * Gets the value of the setPlanResult property.
     * 
     */
    public boolean isSetPlanResult() {
        return setPlanResult;
    }

    /**
     * Sets the value of the setPlanResult property.
     * 
     */
    public void setSetPlanResult(boolean value) {
        this.setPlanResult = value;
    }
    
}
