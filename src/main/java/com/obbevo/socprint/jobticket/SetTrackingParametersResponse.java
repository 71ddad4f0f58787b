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
 *         &lt;element name="SetTrackingParametersResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "setTrackingParametersResult"
})
@XmlRootElement(name = "SetTrackingParametersResponse")
public class SetTrackingParametersResponse {

    // The capitalised schema element name differs from the field name, so this mapping is what
    // lets the reply value reach the field.
    @XmlElement(name = "SetTrackingParametersResult")
    protected boolean setTrackingParametersResult;

    /**
     * Gets the value of the setTrackingParametersResult property.
     * 
     */
    public boolean isSetTrackingParametersResult() {
        // When the element is missing, the primitive keeps its default of false, the same as a
        // reported false result.
        return setTrackingParametersResult;
    }

    /**
     * Sets the value of the setTrackingParametersResult property.
     * 
     */
    public void setSetTrackingParametersResult(boolean value) {
        this.setTrackingParametersResult = value;
    }

}
