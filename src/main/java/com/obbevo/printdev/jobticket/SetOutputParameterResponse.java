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
 *         &lt;element name="SetOutputParameterResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "setOutputParameterResult"
})
@XmlRootElement(name = "SetOutputParameterResponse")
public class SetOutputParameterResponse {

    // The name attribute links the upper-camel SetOutputParameterResult element to this field.
    // Removing it would leave the field unbound to the response element and always false.
    @XmlElement(name = "SetOutputParameterResult")
    protected boolean setOutputParameterResult;

    /**
     * Gets the value of the setOutputParameterResult property.
     * 
     */
    public boolean isSetOutputParameterResult() {
        // This is false both when the service says false and when the element is missing.
        return setOutputParameterResult;
    }

    /**
     * Sets the value of the setOutputParameterResult property.
     * 
     */
    public void setSetOutputParameterResult(boolean value) {
        this.setOutputParameterResult = value;
    }

}
