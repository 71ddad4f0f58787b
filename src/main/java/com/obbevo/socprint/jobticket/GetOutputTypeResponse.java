package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly under FIELD access, so checks placed in the accessors would not
 * run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getOutputTypeResult"
})
@XmlRootElement(name = "GetOutputTypeResponse")
public class GetOutputTypeResponse {

    // The explicit name matches the capitalized reply element.
    @XmlElement(name = "GetOutputTypeResult")
    protected String getOutputTypeResult;

    /**
     * Gets the value of the getOutputTypeResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetOutputTypeResult() {
        return getOutputTypeResult;
    }

    /**
     * Sets the value of the getOutputTypeResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetOutputTypeResult(String value) {
        this.getOutputTypeResult = value;
    }

}
