package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Nth recipient information data source ID.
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
 *         &lt;element name="GetNthRIDataSourceIDResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "getNthRIDataSourceIDResult"
})
@XmlRootElement(name = "GetNthRIDataSourceIDResponse")
public class GetNthRIDataSourceIDResponse {

    // The result is optional in the schema, so this stays null when the element is missing; an
    // empty string is a separate, present value. The name attribute gives the capitalized element
    // name.
    @XmlElement(name = "GetNthRIDataSourceIDResult")
    protected String getNthRIDataSourceIDResult;

    /**
     * Gets the value of the getNthRIDataSourceIDResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetNthRIDataSourceIDResult() {
        return getNthRIDataSourceIDResult;
    }

    /**
     * Sets the value of the getNthRIDataSourceIDResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetNthRIDataSourceIDResult(String value) {
        // A null value leaves the element out when marshalling.
        this.getNthRIDataSourceIDResult = value;
    }

}
