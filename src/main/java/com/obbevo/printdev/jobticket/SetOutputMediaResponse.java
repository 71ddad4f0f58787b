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
 *         &lt;element name="SetOutputMediaResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "setOutputMediaResult"
})
@XmlRootElement(name = "SetOutputMediaResponse")
public class SetOutputMediaResponse {

    // The explicit name binds the SetOutputMediaResult element to this lower-camel field. Without
    // it the element would not match and the value would stay false.
    @XmlElement(name = "SetOutputMediaResult")
    protected boolean setOutputMediaResult;

    /**
     * Gets the value of the setOutputMediaResult property.
     * 
     */
    public boolean isSetOutputMediaResult() {
        // Absent and false are indistinguishable, because the primitive defaults to false.
        return setOutputMediaResult;
    }

    /**
     * Sets the value of the setOutputMediaResult property.
     * 
     */
    public void setSetOutputMediaResult(boolean value) {
        this.setOutputMediaResult = value;
    }

}
