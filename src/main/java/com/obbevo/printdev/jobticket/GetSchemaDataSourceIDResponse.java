package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the field is filled directly during unmarshalling, and the setter is only for
 * callers building a response by hand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSchemaDataSourceIDResult"
})
@XmlRootElement(name = "GetSchemaDataSourceIDResponse")
public class GetSchemaDataSourceIDResponse {

    // The element name is capitalised while the field is not. An absent element leaves null, and
    // an empty element yields an empty string.
    @XmlElement(name = "GetSchemaDataSourceIDResult")
    protected String getSchemaDataSourceIDResult;

    /**
     * Gets the value of the getSchemaDataSourceIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSchemaDataSourceIDResult() {
        return getSchemaDataSourceIDResult;
    }

    /**
     * Sets the value of the getSchemaDataSourceIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSchemaDataSourceIDResult(String value) {
        this.getSchemaDataSourceIDResult = value;
    }

}
