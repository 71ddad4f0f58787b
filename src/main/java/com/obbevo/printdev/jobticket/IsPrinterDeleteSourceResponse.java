/*
 * Holds the one boolean returned in an IsPrinterDeleteSourceResponse element. JAXB sets it when it
 * reads the reply, and callers read it back through the getter.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the field directly, so the getter and setter below are not used
 * for marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isPrinterDeleteSourceResult"
})
@XmlRootElement(name = "IsPrinterDeleteSourceResponse")
public class IsPrinterDeleteSourceResponse {

    // Bound to IsPrinterDeleteSourceResult. A missing element leaves the default false.
    @XmlElement(name = "IsPrinterDeleteSourceResult")
    protected boolean isPrinterDeleteSourceResult;

    /**
     * Gets the value of the isPrinterDeleteSourceResult property.
     * 
     */
    public boolean isIsPrinterDeleteSourceResult() {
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
