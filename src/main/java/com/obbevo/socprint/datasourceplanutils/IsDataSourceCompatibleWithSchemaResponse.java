package com.obbevo.socprint.datasourceplanutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IsDataSourceCompatibleWithSchemaResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isDataSourceCompatibleWithSchemaResult"
})
@XmlRootElement(name = "IsDataSourceCompatibleWithSchemaResponse")
public class IsDataSourceCompatibleWithSchemaResponse {

    // Bound under its capitalised schema name. As a primitive it defaults to false and is always
    // written, so a response lacking the element unmarshals as false, not as an error.
    @XmlElement(name = "IsDataSourceCompatibleWithSchemaResult")
    protected boolean isDataSourceCompatibleWithSchemaResult;

    /**
     * Gets the value of the isDataSourceCompatibleWithSchemaResult property.
     *
     */
    public boolean isIsDataSourceCompatibleWithSchemaResult() {
        // Callers must use this exact name, with Is repeated, because the boolean prefix is added
        // to a field that already starts with is.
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
