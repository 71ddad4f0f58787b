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
 *         &lt;element name="GetJobTrackingWebServiceResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getJobTrackingWebServiceResult" })
@XmlRootElement(name = "GetJobTrackingWebServiceResponse")
public class GetJobTrackingWebServiceResponse {

    // Optional per minOccurs="0"; without the element the field stays null. Renaming the field
    // needs the same change in propOrder.
    @XmlElement(name = "GetJobTrackingWebServiceResult")
    protected String getJobTrackingWebServiceResult;

    /**
     * Gets the value of the getJobTrackingWebServiceResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetJobTrackingWebServiceResult() {
        // Can return null when the element is absent or an empty string when it is present but
        // empty; callers should test both.
        return getJobTrackingWebServiceResult;
    }

    /**
     * Sets the value of the getJobTrackingWebServiceResult property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGetJobTrackingWebServiceResult(String value) {
        // Null set here makes marshalling omit the element.
        this.getJobTrackingWebServiceResult = value;
    }

}
