package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetNthRIInfo. Its result is a RecipientsInfo, not the Connection returned
 * by GetNthRIDataSourceResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNthRIInfoResult"
})
@XmlRootElement(name = "GetNthRIInfoResponse")
public class GetNthRIInfoResponse {

    // Marked required for schema generation only. Unmarshalling without a schema still yields null
    // when the element is missing.
    @XmlElement(name = "GetNthRIInfoResult", required = true)
    protected RecipientsInfo getNthRIInfoResult;

    /**
     * Gets the value of the getNthRIInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link RecipientsInfo }
     *     
     */
    public RecipientsInfo getGetNthRIInfoResult() {
        return getNthRIInfoResult;
    }

    /**
     * Sets the value of the getNthRIInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecipientsInfo }
     *     
     */
    public void setGetNthRIInfoResult(RecipientsInfo value) {
        this.getNthRIInfoResult = value;
    }

}
