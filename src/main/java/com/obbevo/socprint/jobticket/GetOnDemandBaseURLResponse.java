package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field itself, bypassing the getter and setter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getOnDemandBaseURLResult"
})
@XmlRootElement(name = "GetOnDemandBaseURLResponse")
public class GetOnDemandBaseURLResponse {

    // Explicit name keeps the capitalized element; the default would be the lowercase field name.
    @XmlElement(name = "GetOnDemandBaseURLResult")
    protected String getOnDemandBaseURLResult;

    /**
     * Gets the value of the getOnDemandBaseURLResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetOnDemandBaseURLResult() {
        return getOnDemandBaseURLResult;
    }

    /**
     * Sets the value of the getOnDemandBaseURLResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetOnDemandBaseURLResult(String value) {
        this.getOnDemandBaseURLResult = value;
    }

}
