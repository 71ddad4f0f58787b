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
    "getImpositionParametersResult"
})
@XmlRootElement(name = "GetImpositionParametersResponse")
public class GetImpositionParametersResponse {

    // This element is optional, unlike the single-parameter response. When it is absent the field
    // stays null, so callers must null-check before reading the list.
    @XmlElement(name = "GetImpositionParametersResult")
    protected ArrayOfParameter getImpositionParametersResult;

    /**
     * Gets the value of the getImpositionParametersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParameter }
     *     
     */
    public ArrayOfParameter getGetImpositionParametersResult() {
        // Returns the stored reference, not a copy.
        return getImpositionParametersResult;
    }

    /**
     * Sets the value of the getImpositionParametersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParameter }
     *     
     */
    public void setGetImpositionParametersResult(ArrayOfParameter value) {
        this.getImpositionParametersResult = value;
    }

}
