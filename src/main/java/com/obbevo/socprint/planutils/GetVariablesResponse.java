package com.obbevo.socprint.planutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVariablesResult"
})
@XmlRootElement(name = "GetVariablesResponse")
public class GetVariablesResponse {

    @XmlElement(name = "GetVariablesResult")
    protected ArrayOfPlanObject getVariablesResult;

    /**
     * Gets the value of the getVariablesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanObject }
     *     
     */
    public ArrayOfPlanObject getGetVariablesResult() {
        return getVariablesResult;
    }

    /**
     * Sets the value of the getVariablesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanObject }
     *     
     */
    public void setGetVariablesResult(ArrayOfPlanObject value) {
        this.getVariablesResult = value;
    }

}
