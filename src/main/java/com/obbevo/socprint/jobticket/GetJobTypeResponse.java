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
 *         &lt;element name="GetJobTypeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getJobTypeResult"
})
@XmlRootElement(name = "GetJobTypeResponse")
public class GetJobTypeResponse {

    // Optional string element mapped from its capitalized wire name. When absent, the field stays
    // null rather than becoming an empty string.
    @XmlElement(name = "GetJobTypeResult")
    protected String getJobTypeResult;

    /**
     * Gets the value of the getJobTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetJobTypeResult() {
        // Returned as received; callers comparing job types should handle null first.
        return getJobTypeResult;
    }

    /**
     * Sets the value of the getJobTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetJobTypeResult(String value) {
        // Null leaves the element out on marshal.
        this.getJobTypeResult = value;
    }

}
