/*
 * JAXB binding for the GetOutputMediaResponse root element, carrying a single integer result.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB sets the field directly and bypasses the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getOutputMediaResult"
})
@XmlRootElement(name = "GetOutputMediaResponse")
public class GetOutputMediaResponse {

    // Because the field is a primitive, it reads as 0 when the element is absent, and marshalling
    // always writes the element.
    @XmlElement(name = "GetOutputMediaResult")
    protected int getOutputMediaResult;

    /**
     * Gets the value of the getOutputMediaResult property.
     * 
     */
    public int getGetOutputMediaResult() {
        return getOutputMediaResult;
    }

    /**
     * Sets the value of the getOutputMediaResult property.
     * 
     */
    public void setGetOutputMediaResult(int value) {
        this.getOutputMediaResult = value;
    }

}
