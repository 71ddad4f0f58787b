package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list this field by its Java name; a rename must update both places or the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRIOnDemandRecipientInfoResult"
})
@XmlRootElement(name = "GetRIOnDemandRecipientInfoResponse")
public class GetRIOnDemandRecipientInfoResponse {

    // The explicit capitalized name matches the reply element; if the element is absent, the field
    // stays null.
    @XmlElement(name = "GetRIOnDemandRecipientInfoResult")
    protected String getRIOnDemandRecipientInfoResult;

    /**
     * Gets the value of the getRIOnDemandRecipientInfoResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetRIOnDemandRecipientInfoResult() {
        return getRIOnDemandRecipientInfoResult;
    }

    /**
     * Sets the value of the getRIOnDemandRecipientInfoResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetRIOnDemandRecipientInfoResult(String value) {
        this.getRIOnDemandRecipientInfoResult = value;
    }

}
