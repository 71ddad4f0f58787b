package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Nth email body part ID.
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
 *         &lt;element name="GetNthEmailBodyIDResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "getNthEmailBodyIDResult"
})
@XmlRootElement(name = "GetNthEmailBodyIDResponse")
public class GetNthEmailBodyIDResponse {

    // Optional string result: null means the element was absent, which is distinct from an empty
    // string. The name attribute supplies the capitalized element name.
    @XmlElement(name = "GetNthEmailBodyIDResult")
    protected String getNthEmailBodyIDResult;

    /**
     * Gets the value of the getNthEmailBodyIDResult property.
     *
     */
    public String getGetNthEmailBodyIDResult() {
        return getNthEmailBodyIDResult;
    }

    /**
     * Sets the value of the getNthEmailBodyIDResult property.
     *
     */
    public void setGetNthEmailBodyIDResult(String value) {
        // Setting null drops the element from the marshalled response.
        this.getNthEmailBodyIDResult = value;
    }

}
