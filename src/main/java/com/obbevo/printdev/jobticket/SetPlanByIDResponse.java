package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetPlanByIDResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setPlanByIDResult"
})
@XmlRootElement(name = "SetPlanByIDResponse")
public class SetPlanByIDResponse {

    // The explicit name binds the SetPlanByIDResult element, whose capitalisation differs from the
    // field name.
    @XmlElement(name = "SetPlanByIDResult")
    protected boolean setPlanByIDResult;

    /**
     * Gets the value of the setPlanByIDResult property.
     * 
     */
    public boolean isSetPlanByIDResult() {
        // False covers both an explicit false and a missing element, since the primitive defaults
        // to false.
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
