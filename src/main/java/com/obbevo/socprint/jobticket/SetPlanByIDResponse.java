/*
 * Carries the one boolean of the SetPlanByIDResponse XML element, bound by JAXB through the field
 * directly.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setPlanByIDResult"
})
@XmlRootElement(name = "SetPlanByIDResponse")
public class SetPlanByIDResponse {

    // Matches the SetPlanByIDResult tag case for case; since the field is primitive, it reads
    // false until assigned or unmarshalled.
    @XmlElement(name = "SetPlanByIDResult")
    protected boolean setPlanByIDResult;

    /**
     * Gets the value of the setPlanByIDResult property.
     * 
     */
    public boolean isSetPlanByIDResult() {
        // Boolean getters use the is prefix, as JavaBeans expect.
        return setPlanByIDResult;
    }

    /**
     * Sets the value of the setPlanByIDResult property.
     * 
     */
    public void setSetPlanByIDResult(boolean value) {
        this.setPlanByIDResult = value;
    }
    
}
