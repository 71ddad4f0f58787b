package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty type name: an anonymous type, reachable only through the GetPlanIDResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getPlanIDResult"
})
@XmlRootElement(name = "GetPlanIDResponse")
public class GetPlanIDResponse {

    // The ID is kept as a String; a reply without the element leaves it null.
    @XmlElement(name = "GetPlanIDResult")
    protected String getPlanIDResult;

    /**
     * Gets the value of the getPlanIDResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetPlanIDResult() {
        return getPlanIDResult;
    }

    /**
     * Sets the value of the getPlanIDResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetPlanIDResult(String value) {
        this.getPlanIDResult = value;
    }

}
