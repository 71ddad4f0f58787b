package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetNthRIDataSource. It returns a Connection, the same type that
 * GetNthSchemaDataSourceResponse returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNthRIDataSourceResult"
})
@XmlRootElement(name = "GetNthRIDataSourceResponse")
public class GetNthRIDataSourceResponse {

    // required affects only the generated schema. Without validation, a missing element still
    // unmarshals to null.
    @XmlElement(name = "GetNthRIDataSourceResult", required = true)
    protected Connection getNthRIDataSourceResult;

    /**
     * Gets the value of the getNthRIDataSourceResult property.
     * 
     * @return
     *     possible object is
     *     {@link Connection }
     *     
     */
    public Connection getGetNthRIDataSourceResult() {
        return getNthRIDataSourceResult;
    }

    /**
     * Sets the value of the getNthRIDataSourceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Connection }
     *     
     */
    public void setGetNthRIDataSourceResult(Connection value) {
        this.getNthRIDataSourceResult = value;
    }

}
