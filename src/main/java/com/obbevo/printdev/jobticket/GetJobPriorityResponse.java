package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetJobPriorityResult" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getJobPriorityResult" })
@XmlRootElement(name = "GetJobPriorityResponse")
public class GetJobPriorityResponse {

    // A primitive int cannot be null: an absent element leaves 0, indistinguishable from a real
    // priority of 0, and marshalling always writes the element.
    @XmlElement(name = "GetJobPriorityResult")
    protected int getJobPriorityResult;

    /**
     * Gets the value of the getJobPriorityResult property.
     * 
     */
    public int getGetJobPriorityResult() {
        // Returns 0 on a fresh instance or when the reply lacked the element.
        return getJobPriorityResult;
    }

    /**
     * Sets the value of the getJobPriorityResult property.
     * 
     */
    public void setGetJobPriorityResult(int value) {
        this.getJobPriorityResult = value;
    }

}
