package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Nth schema data source ID.
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetNthSchemaDataSourceIDResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getNthSchemaDataSourceIDResult"
})
@XmlRootElement(name = "GetNthSchemaDataSourceIDResponse")
public class GetNthSchemaDataSourceIDResponse {

    // Optional result: null when the element is absent, which differs from a present empty string.
    // The name attribute maps the field to the capitalized element.
    @XmlElement(name = "GetNthSchemaDataSourceIDResult")
    protected String getNthSchemaDataSourceIDResult;

    /**
     * Gets the value of the getNthSchemaDataSourceIDResult property.
     * <p>
     */
    public String getGetNthSchemaDataSourceIDResult() {
        return getNthSchemaDataSourceIDResult;
    }

    /**
     * Sets the value of the getNthSchemaDataSourceIDResult property.
     * <p>
     */
    public void setGetNthSchemaDataSourceIDResult(String value) {
        // Passing null omits the element when the response is marshalled.
        this.getNthSchemaDataSourceIDResult = value;
    }

}
