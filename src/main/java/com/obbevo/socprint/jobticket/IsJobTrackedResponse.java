package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre class="brush: xml">
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsJobTrackedResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isJobTrackedResult" })
@XmlRootElement(name = "IsJobTrackedResponse")
public class IsJobTrackedResponse
{

    // Primitive, so a missing element reads as false, the same as an explicit false. Marshalling
    // always writes it.
    @XmlElement(name = "IsJobTrackedResult")
    protected boolean isJobTrackedResult;

    /**
     * Gets the value of the isJobTrackedResult property.
     *
     */
    public boolean isIsJobTrackedResult()
    {
        // The doubled prefix comes from the field name. @XmlElement fixes the XML name
        // independently.
        return isJobTrackedResult;
    }

    /**
     * Sets the value of the isJobTrackedResult property.
     *
     */
    public void setIsJobTrackedResult(boolean value)
    {
        this.isJobTrackedResult = value;
    }

}
