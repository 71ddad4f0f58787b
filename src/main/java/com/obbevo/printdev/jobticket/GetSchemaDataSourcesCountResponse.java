/*
 * Holds the int count carried in a GetSchemaDataSourcesCountResponse XML element. JAXB binds the
 * field directly, and the getter and setter only read and write that field.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry must equal the Java field name exactly. Renaming the field without changing
 * this entry makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSchemaDataSourcesCountResult"
})
@XmlRootElement(name = "GetSchemaDataSourcesCountResponse")
public class GetSchemaDataSourcesCountResponse {

    @XmlElement(name = "GetSchemaDataSourcesCountResult")
    protected int getSchemaDataSourcesCountResult;

    /**
     * Gets the value of the getSchemaDataSourcesCountResult property.
     * 
     */
    public int getGetSchemaDataSourcesCountResult() {
        return getSchemaDataSourcesCountResult;
    }

    /**
     * Sets the value of the getSchemaDataSourcesCountResult property.
     * 
     */
    public void setGetSchemaDataSourcesCountResult(int value) {
        this.getSchemaDataSourcesCountResult = value;
    }

}
