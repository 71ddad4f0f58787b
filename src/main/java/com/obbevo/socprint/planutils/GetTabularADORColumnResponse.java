package com.obbevo.socprint.planutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTabularADORColumnResult"
})
@XmlRootElement(name = "GetTabularADORColumnResponse")
public class GetTabularADORColumnResponse {

    @XmlElement(name = "GetTabularADORColumnResult", required = true)
    protected PlanTabularColumn getTabularADORColumnResult;

    /**
     * Gets the value of the getTabularADORColumnResult property.
     * 
     * @return
     *     possible object is
     *     {@link PlanTabularColumn }
     *     
     */
    public PlanTabularColumn getGetTabularADORColumnResult() {
        return getTabularADORColumnResult;
    }

    /**
     * Sets the value of the getTabularADORColumnResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTabularColumn }
     *     
     */
    public void setGetTabularADORColumnResult(PlanTabularColumn value) {
        this.getTabularADORColumnResult = value;
    }

}
