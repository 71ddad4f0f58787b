package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the field, so it must change together with any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getPrintIDResult"
})
@XmlRootElement(name = "GetPrintIDResponse")
public class GetPrintIDResponse {

    // Unmarshalling leaves this null if the reply lacks the element.
    @XmlElement(name = "GetPrintIDResult")
    protected String getPrintIDResult;

    /**
     * Gets the value of the getPrintIDResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetPrintIDResult() {
        return getPrintIDResult;
    }

    /**
     * Sets the value of the getPrintIDResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetPrintIDResult(String value) {
        this.getPrintIDResult = value;
    }

}
