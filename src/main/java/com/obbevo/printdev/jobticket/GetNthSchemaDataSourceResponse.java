package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Nth schema data source.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetNthSchemaDataSourceResult" type="Connection"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getNthSchemaDataSourceResult"
})
@XmlRootElement(name = "GetNthSchemaDataSourceResponse")
public class GetNthSchemaDataSourceResponse {

    // required appears only in the schema; unmarshalling a message without this element leaves the
    // field null rather than failing in this class.
    @XmlElement(name = "GetNthSchemaDataSourceResult", required = true)
    protected Connection getNthSchemaDataSourceResult;

    /**
     * Gets the value of the getNthSchemaDataSourceResult property.
     *
     * @return possible object is
     * {@link Connection }
     */
    public Connection getGetNthSchemaDataSourceResult() {
        // Returns the held Connection object itself, not a copy.
        return getNthSchemaDataSourceResult;
    }

    /**
     * Sets the value of the getNthSchemaDataSourceResult property.
     *
     * @param value allowed object is
     *              {@link Connection }
     */
    public void setGetNthSchemaDataSourceResult(Connection value) {
        this.getNthSchemaDataSourceResult = value;
    }

}
