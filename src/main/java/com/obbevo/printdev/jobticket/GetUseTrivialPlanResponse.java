package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetUseTrivialPlanResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getUseTrivialPlanResult"
})
@XmlRootElement(name = "GetUseTrivialPlanResponse")
public class GetUseTrivialPlanResponse {

    // A primitive boolean cannot be null, so a response missing this element leaves it false,
    // indistinguishable from an explicit false. It is always written when marshalled. The getter
    // uses the "is" prefix that JavaBeans allows for boolean properties.
    @XmlElement(name = "GetUseTrivialPlanResult")
    protected boolean getUseTrivialPlanResult;

    /**
     * Gets the value of the getUseTrivialPlanResult property.
     */
    public boolean isGetUseTrivialPlanResult() {
        return getUseTrivialPlanResult;
    }

    /**
     * Sets the value of the getUseTrivialPlanResult property.
     */
    public void setGetUseTrivialPlanResult(boolean value) {
        this.getUseTrivialPlanResult = value;
    }

}
