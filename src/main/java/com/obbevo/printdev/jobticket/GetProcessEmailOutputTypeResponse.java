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
 *                      &lt;element name="GetProcessEmailOutputTypeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "getProcessEmailOutputTypeResult"
        })
@XmlRootElement(name = "GetProcessEmailOutputTypeResponse")
public class GetProcessEmailOutputTypeResponse {

    // With field access this field is bound directly, so its name must stay equal to the propOrder
    // entry. The element name is set explicitly because the capitalised XML tag differs from the
    // field name.
    @XmlElement(name = "GetProcessEmailOutputTypeResult")
    protected String getProcessEmailOutputTypeResult;

    /**
     * Gets the value of the getProcessEmailOutputTypeResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetProcessEmailOutputTypeResult() {
        // Null means the reply carried no result element, which minOccurs 0 allows.
        return getProcessEmailOutputTypeResult;
    }

    /**
     * Sets the value of the getProcessEmailOutputTypeResult property.
     *
     * @param getProcessEmailOutputTypeResult allowed object is {@link String }
     */
    public void setGetProcessEmailOutputTypeResult(String getProcessEmailOutputTypeResult) {
        // A null value is not written when marshalling.
        this.getProcessEmailOutputTypeResult = getProcessEmailOutputTypeResult;
    }

}
