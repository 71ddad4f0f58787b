package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getJDFParametersResult"
})
@XmlRootElement(name = "GetJDFParametersResponse")
public class GetJDFParametersResponse {

    // Optional element without required = true. An absent result leaves this null, so check before
    // iterating.
    @XmlElement(name = "GetJDFParametersResult")
    protected ArrayOfParameter getJDFParametersResult;

    /**
     * Gets the value of the getJDFParametersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParameter }
     *     
     */
    public ArrayOfParameter getGetJDFParametersResult() {
        // Returns the live object, not a copy; changes are visible through this response.
        return getJDFParametersResult;
    }

    /**
     * Sets the value of the getJDFParametersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParameter }
     *     
     */
    public void setGetJDFParametersResult(ArrayOfParameter value) {
        this.getJDFParametersResult = value;
    }

}
