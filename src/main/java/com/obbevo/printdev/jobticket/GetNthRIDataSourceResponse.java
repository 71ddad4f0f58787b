package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Nth recipient information data source.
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
 *         &lt;element name="GetNthRIDataSourceResult" type="Connection"/>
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
        "getNthRIDataSourceResult"
})
@XmlRootElement(name = "GetNthRIDataSourceResponse")
public class GetNthRIDataSourceResponse {

    // required marks the element as mandatory in the schema, but this class does not enforce it,
    // so the field can still be null after unmarshalling a message without it.
    @XmlElement(name = "GetNthRIDataSourceResult", required = true)
    protected Connection getNthRIDataSourceResult;

    /**
     * Gets the value of the getNthRIDataSourceResult property.
     *
     * @return possible object is
     * {@link Connection }
     */
    public Connection getGetNthRIDataSourceResult() {
        // Hands back the same Connection object, not a copy.
        return getNthRIDataSourceResult;
    }

    /**
     * Sets the value of the getNthRIDataSourceResult property.
     *
     * @param value allowed object is
     *              {@link Connection }
     */
    public void setGetNthRIDataSourceResult(Connection value) {
        this.getNthRIDataSourceResult = value;
    }

}
