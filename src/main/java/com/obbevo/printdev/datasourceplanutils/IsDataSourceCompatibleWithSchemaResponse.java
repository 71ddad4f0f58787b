/*
 * Carries the true or false reply to the schema compatibility check, which JAXB maps to an
 * IsDataSourceCompatibleWithSchemaResponse root element holding one child element.
 */
package com.obbevo.printdev.datasourceplanutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isDataSourceCompatibleWithSchemaResult"
})
@XmlRootElement(name = "IsDataSourceCompatibleWithSchemaResponse")
public class IsDataSourceCompatibleWithSchemaResponse {

    // The element name begins with a capital letter, unlike the field, so it is given here
    // explicitly; a missing element leaves the field false.
    @XmlElement(name = "IsDataSourceCompatibleWithSchemaResult")
    protected boolean isDataSourceCompatibleWithSchemaResult;

    /**
     * Gets the value of the isDataSourceCompatibleWithSchemaResult property.
     * 
     */
    public boolean isIsDataSourceCompatibleWithSchemaResult() {
        return isDataSourceCompatibleWithSchemaResult;
    }

    /**
     * Sets the value of the isDataSourceCompatibleWithSchemaResult property.
     * 
     */
    public void setIsDataSourceCompatibleWithSchemaResult(boolean value) {
        this.isDataSourceCompatibleWithSchemaResult = value;
    }

}
