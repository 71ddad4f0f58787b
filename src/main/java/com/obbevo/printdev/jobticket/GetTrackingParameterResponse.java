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
 *         &lt;element name="GetTrackingParameterResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getTrackingParameterResult"
})
@XmlRootElement(name = "GetTrackingParameterResponse")
public class GetTrackingParameterResponse {

    // The explicit name maps the capitalised element onto this field, and propOrder uses the field
    // name, so the two must change together. required=true marks the element as mandatory in the
    // schema but gives the field no default: it stays null until set or read from XML.
    @XmlElement(name = "GetTrackingParameterResult", required = true)
    protected Parameter getTrackingParameterResult;

    /**
     * Gets the value of the getTrackingParameterResult property.
     */
    public Parameter getGetTrackingParameterResult() {
        return getTrackingParameterResult;
    }

    /**
     * Sets the value of the getTrackingParameterResult property.
     */
    public void setGetTrackingParameterResult(Parameter value) {
        this.getTrackingParameterResult = value;
    }

}
