/*
 * Represents the reply to a RemoveSchemaDataSource request as one boolean that JAXB maps from the
 * RemoveSchemaDataSourceResult element.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write removeSchemaDataSourceResult directly, and the empty type
 * name marks the schema type as anonymous under its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeSchemaDataSourceResult"
})
@XmlRootElement(name = "RemoveSchemaDataSourceResponse")
public class RemoveSchemaDataSourceResponse {

    @XmlElement(name = "RemoveSchemaDataSourceResult")
    protected boolean removeSchemaDataSourceResult;

    /**
     * Gets the value of the removeSchemaDataSourceResult property.
     * 
     */
    public boolean isRemoveSchemaDataSourceResult() {
        return removeSchemaDataSourceResult;
    }

    /**
     * Sets the value of the removeSchemaDataSourceResult property.
     * 
     */
    public void setRemoveSchemaDataSourceResult(boolean value) {
        this.removeSchemaDataSourceResult = value;
    }

}
