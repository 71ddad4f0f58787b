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
    "getFiltersResult"
})
@XmlRootElement(name = "GetFiltersResponse")
public class GetFiltersResponse {

    // Not required: a missing GetFiltersResult leaves this null. An empty element gives an
    // ArrayOfPlanFilter whose getter yields an empty list.
    @XmlElement(name = "GetFiltersResult")
    protected ArrayOfPlanFilter getFiltersResult;

    /**
     * Gets the value of the getFiltersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanFilter }
     *     
     */
    public ArrayOfPlanFilter getGetFiltersResult() {
        return getFiltersResult;
    }

    /**
     * Sets the value of the getFiltersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanFilter }
     *     
     */
    public void setGetFiltersResult(ArrayOfPlanFilter value) {
        this.getFiltersResult = value;
    }

}
