package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetNthRIDataSourceID. propOrder lists the Java field name, while the XML
 * element name comes from the annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNthRIDataSourceIDResult"
})
@XmlRootElement(name = "GetNthRIDataSourceIDResponse")
public class GetNthRIDataSourceIDResponse {

    // This String is not marked required, so it stays null when the element is absent.
    @XmlElement(name = "GetNthRIDataSourceIDResult")
    protected String getNthRIDataSourceIDResult;

    /**
     * Gets the value of the getNthRIDataSourceIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetNthRIDataSourceIDResult() {
        return getNthRIDataSourceIDResult;
    }

    /**
     * Sets the value of the getNthRIDataSourceIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetNthRIDataSourceIDResult(String value) {
        this.getNthRIDataSourceIDResult = value;
    }

}
