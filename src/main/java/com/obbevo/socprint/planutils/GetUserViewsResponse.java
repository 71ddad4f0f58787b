package com.obbevo.socprint.planutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserViewsResult"
})
@XmlRootElement(name = "GetUserViewsResponse")
public class GetUserViewsResponse {

    @XmlElement(name = "GetUserViewsResult")
    protected ArrayOfPlanObject getUserViewsResult;

    /**
     * Gets the value of the getUserViewsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanObject }
     *     
     */
    public ArrayOfPlanObject getGetUserViewsResult() {
        return getUserViewsResult;
    }

    /**
     * Sets the value of the getUserViewsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanObject }
     *     
     */
    public void setGetUserViewsResult(ArrayOfPlanObject value) {
        this.getUserViewsResult = value;
    }

}
