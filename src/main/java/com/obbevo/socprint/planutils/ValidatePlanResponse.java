/*
 * Holds the single boolean that the ValidatePlan operation returns, unwrapped from its response
 * element.
 */
package com.obbevo.socprint.planutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly rather than going through the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validatePlanResult"
})
@XmlRootElement(name = "ValidatePlanResponse")
public class ValidatePlanResponse {

    // A primitive, so it stays false if the element is missing when unmarshaling.
    @XmlElement(name = "ValidatePlanResult")
    protected boolean validatePlanResult;

    /**
     * Gets the value of the validatePlanResult property.
     * 
     */
    public boolean isValidatePlanResult() {
        return validatePlanResult;
    }

    /**
     * Sets the value of the validatePlanResult property.
     * 
     */
    public void setValidatePlanResult(boolean value) {
        this.validatePlanResult = value;
    }

}
