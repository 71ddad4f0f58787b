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
 *         &lt;element name="SetOutputTypeResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "setOutputTypeResult"
})
@XmlRootElement(name = "SetOutputTypeResponse")
public class SetOutputTypeResponse {

    // The name attribute maps the SetOutputTypeResult element onto this lower-camel field. Without
    // it the response value is not bound.
    @XmlElement(name = "SetOutputTypeResult")
    protected boolean setOutputTypeResult;

    /**
     * Gets the value of the setOutputTypeResult property.
     * 
     */
    public boolean isSetOutputTypeResult() {
        // A response lacking the element reads as false, like an explicit false.
        return setOutputTypeResult;
    }

    /**
     * Sets the value of the setOutputTypeResult property.
     * 
     */
    public void setSetOutputTypeResult(boolean value) {
        this.setOutputTypeResult = value;
    }

}
