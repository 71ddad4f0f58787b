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
 *         &lt;element name="GetTrackingParametersResult" type="ArrayOfParameter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getTrackingParametersResult" })
@XmlRootElement(name = "GetTrackingParametersResponse")
public class GetTrackingParametersResponse
{

    // The explicit name maps the lower-case field to the capitalised element. Unlike
    // GetTrackingParameterResponse, this result is optional (minOccurs=0), so callers must expect
    // null when the reply has no such element.
    @XmlElement(name = "GetTrackingParametersResult")
    protected ArrayOfParameter getTrackingParametersResult;

    /**
     * Gets the value of the getTrackingParametersResult property.
     *
     * @return possible object is {@link ArrayOfParameter }
     *
     */
    public ArrayOfParameter getGetTrackingParametersResult()
    {
        // Null means the response carried no result element. It is not replaced with an empty
        // wrapper here.
        return getTrackingParametersResult;
    }

    /**
     * Sets the value of the getTrackingParametersResult property.
     *
     * @param value allowed object is {@link ArrayOfParameter }
     *
     */
    public void setGetTrackingParametersResult(ArrayOfParameter value)
    {
        this.getTrackingParametersResult = value;
    }

}
