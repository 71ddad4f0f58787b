package com.obbevo.socprint.jobticket;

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
 *         &lt;element name="SetUseTrivialPlanResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "setUseTrivialPlanResult"
})
@XmlRootElement(name = "SetUseTrivialPlanResponse")
public class SetUseTrivialPlanResponse {

    // The explicit name maps the capitalised schema element onto the lower-case field. Without it,
    // the reply value is not bound.
    @XmlElement(name = "SetUseTrivialPlanResult")
    protected boolean setUseTrivialPlanResult;

    /**
     * Gets the value of the setUseTrivialPlanResult property.
     * 
     */
    public boolean isSetUseTrivialPlanResult() {
        // A missing element leaves this at false, so false may mean either a false reply or no
        // value at all.
        return setUseTrivialPlanResult;
    }

    /**
     * Sets the value of the setUseTrivialPlanResult property.
     * 
     */
    public void setSetUseTrivialPlanResult(boolean value) {
        this.setUseTrivialPlanResult = value;
    }

}
