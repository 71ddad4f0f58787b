package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty type name: an anonymous type used only for the GetPrinterResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getPrinterResult"
})
@XmlRootElement(name = "GetPrinterResponse")
public class GetPrinterResponse {

    // The capitalized element name must be explicit; the field name alone would not match it.
    @XmlElement(name = "GetPrinterResult")
    protected String getPrinterResult;

    /**
     * Gets the value of the getPrinterResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetPrinterResult() {
        return getPrinterResult;
    }

    /**
     * Sets the value of the getPrinterResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetPrinterResult(String value) {
        this.getPrinterResult = value;
    }

}
