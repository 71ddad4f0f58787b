/*
 * Binds the RemoveAllSchemaDataSourcesResponse root element to an object with one boolean result
 * element, which JAXB reads and writes through the field itself.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeAllSchemaDataSourcesResult"
})
@XmlRootElement(name = "RemoveAllSchemaDataSourcesResponse")
public class RemoveAllSchemaDataSourcesResponse {

    // The XML element name differs from the field name only by its capital first letter. Being
    // primitive, the value stays false when the element is absent.
    @XmlElement(name = "RemoveAllSchemaDataSourcesResult")
    protected boolean removeAllSchemaDataSourcesResult;

    /**
     * Gets the value of the removeAllSchemaDataSourcesResult property.
     * 
     */
    public boolean isRemoveAllSchemaDataSourcesResult() {
        return removeAllSchemaDataSourcesResult;
    }

    /**
     * Sets the value of the removeAllSchemaDataSourcesResult property.
     * 
     */
    public void setRemoveAllSchemaDataSourcesResult(boolean value) {
        this.removeAllSchemaDataSourcesResult = value;
    }

}
