package com.obbevo.socprint.planutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTabularADORColumnsResult"
})
@XmlRootElement(name = "GetTabularADORColumnsResponse")
public class GetTabularADORColumnsResponse {

    @XmlElement(name = "GetTabularADORColumnsResult")
    protected ArrayOfPlanTabularColumn getTabularADORColumnsResult;

    /**
     * Gets the value of the getTabularADORColumnsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanTabularColumn }
     *     
     */
    public ArrayOfPlanTabularColumn getGetTabularADORColumnsResult() {
        return getTabularADORColumnsResult;
    }

    /**
     * Sets the value of the getTabularADORColumnsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanTabularColumn }
     *     
     */
    public void setGetTabularADORColumnsResult(ArrayOfPlanTabularColumn value) {
        this.getTabularADORColumnsResult = value;
    }

}
