package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a
 * <pre>
 *      &lt;complexType>
 *          &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                  &lt;sequence>
 *                      &lt;element name="GetOutputTypeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "getOutputTypeResult"
        })
@XmlRootElement(name = "GetOutputTypeResponse")
public class GetOutputTypeResponse {

    // Field access binds this field directly, so its name must match the propOrder entry. The
    // explicit element name supplies the capitalised tag.
    @XmlElement(name = "GetOutputTypeResult")
    protected String getOutputTypeResult;

    /**
     * Gets the value of the getOutputTypeResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetOutputTypeResult() {
        // Null if the reply carried no result element, as the schema allows.
        return getOutputTypeResult;
    }

    /**
     * Sets the value of the getOutputTypeResult property.
     *
     * @param getOutputTypeResult allowed object is {@link String }
     */
    public void setGetOutputTypeResult(String getOutputTypeResult) {
        // A null value is left out of the marshalled XML.
        this.getOutputTypeResult = getOutputTypeResult;
    }

}
