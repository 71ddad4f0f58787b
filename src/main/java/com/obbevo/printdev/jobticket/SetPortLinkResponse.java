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
 *         &lt;element name="SetPortLinkResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "setPortLinkResult"
})
@XmlRootElement(name = "SetPortLinkResponse")
public class SetPortLinkResponse {

    // The name attribute maps the upper-camel SetPortLinkResult element onto this lower-camel
    // field. Without it the response value is never bound.
    @XmlElement(name = "SetPortLinkResult")
    protected boolean setPortLinkResult;

    /**
     * Gets the value of the setPortLinkResult property.
     * 
     */
    public boolean isSetPortLinkResult() {
        // A missing element and an explicit false both read as false here.
        return setPortLinkResult;
    }

    /**
     * Sets the value of the setPortLinkResult property.
     * 
     */
    public void setSetPortLinkResult(boolean value) {
        this.setPortLinkResult = value;
    }

}
