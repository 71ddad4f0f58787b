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
 *                      &lt;element name="GetPrintIDResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "getPrintIDResult"
        })
@XmlRootElement(name = "GetPrintIDResponse")
public class GetPrintIDResponse {

    // This field is bound directly under field access, so its name has to match propOrder. The
    // annotation keeps the capitalised tag.
    @XmlElement(name = "GetPrintIDResult")
    protected String getPrintIDResult;

    /**
     * Gets the value of the getPrintIDResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetPrintIDResult() {
        // Null if the result element was absent from the reply.
        return getPrintIDResult;
    }

    /**
     * Sets the value of the getPrintIDResult property.
     *
     * @param getPrintIDResult allowed object is {@link String }
     */
    public void setGetPrintIDResult(String getPrintIDResult) {
        // A null value is left out when marshalling.
        this.getPrintIDResult = getPrintIDResult;
    }

}
