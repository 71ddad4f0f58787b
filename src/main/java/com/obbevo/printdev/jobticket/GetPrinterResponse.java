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
 *                      &lt;element name="GetPrinterResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "getPrinterResult"
        })
@XmlRootElement(name = "GetPrinterResponse")
public class GetPrinterResponse {

    // JAXB reads and writes this field directly, so a rename must also be made in propOrder. The
    // explicit name keeps the capitalised element tag.
    @XmlElement(name = "GetPrinterResult")
    protected String getPrinterResult;

    /**
     * Gets the value of the getPrinterResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetPrinterResult() {
        // Returns null when the reply omitted the result element.
        return getPrinterResult;
    }

    /**
     * Sets the value of the getPrinterResult property.
     *
     * @param getPrinterResult allowed object is {@link String }
     */
    public void setGetPrinterResult(String getPrinterResult) {
        // Setting null omits the element on marshalling.
        this.getPrinterResult = getPrinterResult;
    }

}
