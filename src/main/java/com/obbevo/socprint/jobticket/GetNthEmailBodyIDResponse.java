package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetNthEmailBodyID. The wire element name is fixed by the annotation below,
 * not by the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNthEmailBodyIDResult"
})
@XmlRootElement(name = "GetNthEmailBodyIDResponse")
public class GetNthEmailBodyIDResponse {

    // This String is not marked required, so an absent element simply leaves it null.
    @XmlElement(name = "GetNthEmailBodyIDResult")
    protected String getNthEmailBodyIDResult;

    /**
     * Gets the value of the getNthEmailBodyIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetNthEmailBodyIDResult() {
        return getNthEmailBodyIDResult;
    }

    /**
     * Sets the value of the getNthEmailBodyIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetNthEmailBodyIDResult(String value) {
        this.getNthEmailBodyIDResult = value;
    }

}
