package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsFTPDeleteSourceResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "isFTPDeleteSourceResult"
})
@XmlRootElement(name = "IsFTPDeleteSourceResponse")
public class IsFTPDeleteSourceResponse {

    // This primitive boolean defaults to false, so a response without the element reads as false
    // and cannot signal absence. It is always written when marshalled. If the field is renamed,
    // its propOrder entry must change too; the XML name stays fixed.
    @XmlElement(name = "IsFTPDeleteSourceResult")
    protected boolean isFTPDeleteSourceResult;

    /**
     * Gets the value of the isFTPDeleteSourceResult property.
     */
    public boolean isIsFTPDeleteSourceResult() {
        return isFTPDeleteSourceResult;
    }

    /**
     * Sets the value of the isFTPDeleteSourceResult property.
     */
    public void setIsFTPDeleteSourceResult(boolean value) {
        this.isFTPDeleteSourceResult = value;
    }

}
