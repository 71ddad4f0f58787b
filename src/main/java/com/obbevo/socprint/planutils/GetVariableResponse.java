package com.obbevo.socprint.planutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVariableResult"
})
@XmlRootElement(name = "GetVariableResponse")
public class GetVariableResponse {

    @XmlElement(name = "GetVariableResult", required = true)
    protected PlanObject getVariableResult;

    /**
     * Gets the value of the getVariableResult property.
     * 
     * @return
     *     possible object is
     *     {@link PlanObject }
     *     
     */
    public PlanObject getGetVariableResult() {
        return getVariableResult;
    }

    /**
     * Sets the value of the getVariableResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanObject }
     *     
     */
    public void setGetVariableResult(PlanObject value) {
        this.getVariableResult = value;
    }

}
