package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetNthSchemaDataSource. It returns a Connection, the same type as
 * GetNthRIDataSourceResponse, so both can be handled alike.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNthSchemaDataSourceResult"
})
@XmlRootElement(name = "GetNthSchemaDataSourceResponse")
public class GetNthSchemaDataSourceResponse {

    // required shapes only the generated schema. Without a schema set on the unmarshaller, a
    // missing element still leaves null.
    @XmlElement(name = "GetNthSchemaDataSourceResult", required = true)
    protected Connection getNthSchemaDataSourceResult;

    /**
     * Gets the value of the getNthSchemaDataSourceResult property.
     * 
     * @return
     *     possible object is
     *     {@link Connection }
     *     
     */
    public Connection getGetNthSchemaDataSourceResult() {
        return getNthSchemaDataSourceResult;
    }

    /**
     * Sets the value of the getNthSchemaDataSourceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Connection }
     *     
     */
    public void setGetNthSchemaDataSourceResult(Connection value) {
        this.getNthSchemaDataSourceResult = value;
    }

}
