package com.obbevo.printdev.planutils;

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
    "getADORsResult"
})
@XmlRootElement(name = "GetADORsResponse")
public class GetADORsResponse {

    // Not required, so an absent GetADORsResult leaves this null. An empty element instead gives
    // an ArrayOfPlanObject whose getter returns an empty list.
    @XmlElement(name = "GetADORsResult")
    protected ArrayOfPlanObject getADORsResult;

    /**
     * Gets the value of the getADORsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanObject }
     *     
     */
    public ArrayOfPlanObject getGetADORsResult() {
        return getADORsResult;
    }

    /**
     * Sets the value of the getADORsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanObject }
     *     
     */
    public void setGetADORsResult(ArrayOfPlanObject value) {
        this.getADORsResult = value;
    }

}
