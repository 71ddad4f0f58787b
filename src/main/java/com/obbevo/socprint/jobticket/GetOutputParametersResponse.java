package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type (empty name) is bound only to the GetOutputParametersResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getOutputParametersResult"
})
@XmlRootElement(name = "GetOutputParametersResponse")
public class GetOutputParametersResponse {

    // Null when the reply lacks the element; otherwise it holds the unmarshalled ArrayOfParameter.
    @XmlElement(name = "GetOutputParametersResult")
    protected ArrayOfParameter getOutputParametersResult;

    /**
     * Gets the value of the getOutputParametersResult property.
     * 
     * @return possible object is {@link ArrayOfParameter }
     * 
     */
    public ArrayOfParameter getGetOutputParametersResult() {
        return getOutputParametersResult;
    }

    /**
     * Sets the value of the getOutputParametersResult property.
     * 
     * @param value allowed object is {@link ArrayOfParameter }
     * 
     */
    public void setGetOutputParametersResult(ArrayOfParameter value) {
        this.getOutputParametersResult = value;
    }

}
