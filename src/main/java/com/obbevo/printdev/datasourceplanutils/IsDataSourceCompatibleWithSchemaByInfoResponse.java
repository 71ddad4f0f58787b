/*
 * Carries the true or false reply to the by-info schema compatibility check, which JAXB maps to an
 * IsDataSourceCompatibleWithSchemaByInfoResponse root element with one child element.
 */
package com.obbevo.printdev.datasourceplanutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The FIELD access type lets JAXB bind the field without going through the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isDataSourceCompatibleWithSchemaByInfoResult"
})
@XmlRootElement(name = "IsDataSourceCompatibleWithSchemaByInfoResponse")
public class IsDataSourceCompatibleWithSchemaByInfoResponse {

    // A missing element leaves this primitive false, so a reply without the element reads the same
    // as an explicit false.
    @XmlElement(name = "IsDataSourceCompatibleWithSchemaByInfoResult")
    protected boolean isDataSourceCompatibleWithSchemaByInfoResult;

    /**
     * Gets the value of the isDataSourceCompatibleWithSchemaByInfoResult property.
     * 
     */
    public boolean isIsDataSourceCompatibleWithSchemaByInfoResult() {
        return isDataSourceCompatibleWithSchemaByInfoResult;
    }

    /**
     * Sets the value of the isDataSourceCompatibleWithSchemaByInfoResult property.
     * 
     */
    public void setIsDataSourceCompatibleWithSchemaByInfoResult(boolean value) {
        this.isDataSourceCompatibleWithSchemaByInfoResult = value;
    }

}
