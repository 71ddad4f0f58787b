package com.obbevo.socprint.planutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserViewResult"
})
@XmlRootElement(name = "GetUserViewResponse")
public class GetUserViewResponse {

    @XmlElement(name = "GetUserViewResult", required = true)
    protected PlanObject getUserViewResult;

    /**
     * Gets the value of the getUserViewResult property.
     * 
     * @return
     *     possible object is
     *     {@link PlanObject }
     *     
     */
    public PlanObject getGetUserViewResult() {
        return getUserViewResult;
    }

    /**
     * Sets the value of the getUserViewResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanObject }
     *     
     */
    public void setGetUserViewResult(PlanObject value) {
        this.getUserViewResult = value;
    }

}
