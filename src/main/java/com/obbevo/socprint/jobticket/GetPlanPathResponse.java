package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must match the field name below; a mismatch fails when the JAXB context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getPlanPathResult"
})
@XmlRootElement(name = "GetPlanPathResponse")
public class GetPlanPathResponse {

    // Null when the element is absent; no default path is filled in.
    @XmlElement(name = "GetPlanPathResult")
    protected String getPlanPathResult;

    /**
     * Gets the value of the getPlanPathResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetPlanPathResult() {
        return getPlanPathResult;
    }

    /**
     * Sets the value of the getPlanPathResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetPlanPathResult(String value) {
        this.getPlanPathResult = value;
    }

}
