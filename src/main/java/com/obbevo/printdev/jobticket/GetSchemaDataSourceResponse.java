package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, unmarshalling fills the field directly without calling
 * setGetSchemaDataSourceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSchemaDataSourceResult"
})
@XmlRootElement(name = "GetSchemaDataSourceResponse")
public class GetSchemaDataSourceResponse {

    // required only marks the element as mandatory in a generated schema. Without schema
    // validation, a missing element still leaves this field null.
    @XmlElement(name = "GetSchemaDataSourceResult", required = true)
    protected Connection getSchemaDataSourceResult;

    /**
     * Gets the value of the getSchemaDataSourceResult property.
     * 
     * @return
     *     possible object is
     *     {@link Connection }
     *     
     */
    public Connection getGetSchemaDataSourceResult() {
        return getSchemaDataSourceResult;
    }

    /**
     * Sets the value of the getSchemaDataSourceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Connection }
     *     
     */
    public void setGetSchemaDataSourceResult(Connection value) {
        this.getSchemaDataSourceResult = value;
    }

}
