package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, usable only as the GetOutputFileNameResponse
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getOutputFileNameResult"
})
@XmlRootElement(name = "GetOutputFileNameResponse")
public class GetOutputFileNameResponse {

    // Without this name, JAXB would look for a lowercase getOutputFileNameResult element, and the
    // value would stay null.
    @XmlElement(name = "GetOutputFileNameResult")
    protected String getOutputFileNameResult;

    /**
     * Gets the value of the getOutputFileNameResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetOutputFileNameResult() {
        return getOutputFileNameResult;
    }

    /**
     * Sets the value of the getOutputFileNameResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetOutputFileNameResult(String value) {
        this.getOutputFileNameResult = value;
    }

}
