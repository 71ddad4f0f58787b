package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Nth schema name.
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
 *         &lt;element name="GetNthSchemaNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "getNthSchemaNameResult"
})
@XmlRootElement(name = "GetNthSchemaNameResponse")
public class GetNthSchemaNameResponse {

    // Optional string result: null when the element is missing, while an empty string means it was
    // present but empty. The name attribute gives the capitalized element name.
    @XmlElement(name = "GetNthSchemaNameResult")
    protected String getNthSchemaNameResult;

    /**
     * Gets the value of the getNthSchemaNameResult property.
     *
     */
    public String getGetNthSchemaNameResult() {
        return getNthSchemaNameResult;
    }

    /**
     * Sets the value of the getNthSchemaNameResult property.
     *
     */
    public void setGetNthSchemaNameResult(String value) {
        // A null value omits the element from the marshalled response.
        this.getNthSchemaNameResult = value;
    }

}
