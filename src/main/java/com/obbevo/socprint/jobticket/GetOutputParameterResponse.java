package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field, not the getter, carries the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getOutputParameterResult"})
@XmlRootElement(name = "GetOutputParameterResponse")
public class GetOutputParameterResponse {

    // required = true marks the element mandatory in the schema only; without schema validation, a
    // reply lacking it still unmarshals with this field null.
    @XmlElement(name = "GetOutputParameterResult", required = true)
    protected Parameter getOutputParameterResult;

    /**
     * Gets the value of the getOutputParameterResult property.
     * 
     * @return possible object is {@link Parameter }
     * 
     */
    public Parameter getGetOutputParameterResult() {
        return getOutputParameterResult;
    }

    /**
     * Sets the value of the getOutputParameterResult property.
     * 
     * @param value allowed object is {@link Parameter }
     * 
     */
    public void setGetOutputParameterResult(Parameter value) {
        this.getOutputParameterResult = value;
    }

}
