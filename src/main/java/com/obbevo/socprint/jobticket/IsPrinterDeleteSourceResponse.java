package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsPrinterDeleteSourceResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "isPrinterDeleteSourceResult"
})
@XmlRootElement(name = "IsPrinterDeleteSourceResponse")
public class IsPrinterDeleteSourceResponse {

    // The element name here must match IsPrinterDeleteSourceResult exactly, because JAXB reads the
    // field directly and ignores the accessors. An omitted element leaves the primitive at false,
    // the same as a server answering false.
    @XmlElement(name = "IsPrinterDeleteSourceResult")
    protected boolean isPrinterDeleteSourceResult;

    /**
     * Gets the value of the isPrinterDeleteSourceResult property.
     *
     */
    public boolean isIsPrinterDeleteSourceResult() {
        // Returns false until unmarshalling sets it.
        return isPrinterDeleteSourceResult;
    }

    /**
     * Sets the value of the isPrinterDeleteSourceResult property.
     *
     */
    public void setIsPrinterDeleteSourceResult(boolean value) {
        this.isPrinterDeleteSourceResult = value;
    }

}
