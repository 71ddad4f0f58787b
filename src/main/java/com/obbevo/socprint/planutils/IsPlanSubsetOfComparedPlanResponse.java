/*
 * Carries the one boolean result of a plan-subset comparison as the
 * IsPlanSubsetOfComparedPlanResponse XML root. With field access, JAXB binds the field itself
 * rather than the getter and setter.
 */
package com.obbevo.socprint.planutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isPlanSubsetOfComparedPlanResult"
})
@XmlRootElement(name = "IsPlanSubsetOfComparedPlanResponse")
public class IsPlanSubsetOfComparedPlanResponse {

    // This is a primitive, so a response that lacks this element unmarshals as false, never null.
    @XmlElement(name = "IsPlanSubsetOfComparedPlanResult")
    protected boolean isPlanSubsetOfComparedPlanResult;

    /**
     * Gets the value of the isPlanSubsetOfComparedPlanResult property.
     * 
     */
    public boolean isIsPlanSubsetOfComparedPlanResult() {
        return isPlanSubsetOfComparedPlanResult;
    }

    /**
     * Sets the value of the isPlanSubsetOfComparedPlanResult property.
     * 
     */
    public void setIsPlanSubsetOfComparedPlanResult(boolean value) {
        this.isPlanSubsetOfComparedPlanResult = value;
    }

}
