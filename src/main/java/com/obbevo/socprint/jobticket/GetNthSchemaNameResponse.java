package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetNthSchemaName. The wire element name comes from the annotation below,
 * not the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNthSchemaNameResult"
})
@XmlRootElement(name = "GetNthSchemaNameResponse")
public class GetNthSchemaNameResponse {

    // This String is not marked required, so it is left null when the element is absent.
    @XmlElement(name = "GetNthSchemaNameResult")
    protected String getNthSchemaNameResult;

    /**
     * Gets the value of the getNthSchemaNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetNthSchemaNameResult() {
        return getNthSchemaNameResult;
    }

    /**
     * Sets the value of the getNthSchemaNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetNthSchemaNameResult(String value) {
        this.getNthSchemaNameResult = value;
    }

}
