package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound only to its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRIOnDemandRecipientIDResult"
})
@XmlRootElement(name = "GetRIOnDemandRecipientIDResponse")
public class GetRIOnDemandRecipientIDResponse {

    // Kept as a String; JAXB does not parse or check its content, and a missing element leaves it
    // null.
    @XmlElement(name = "GetRIOnDemandRecipientIDResult")
    protected String getRIOnDemandRecipientIDResult;

    /**
     * Gets the value of the getRIOnDemandRecipientIDResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetRIOnDemandRecipientIDResult() {
        return getRIOnDemandRecipientIDResult;
    }

    /**
     * Sets the value of the getRIOnDemandRecipientIDResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetRIOnDemandRecipientIDResult(String value) {
        this.getRIOnDemandRecipientIDResult = value;
    }

}
