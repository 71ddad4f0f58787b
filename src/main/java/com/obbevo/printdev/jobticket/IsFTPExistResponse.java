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
 *         &lt;element name="IsFTPExistResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "isFTPExistResult"
})
@XmlRootElement(name = "IsFTPExistResponse")
public class IsFTPExistResponse {

    // Primitive boolean: an absent element leaves it false, indistinguishable from an explicit
    // false, and it is always marshalled. The getter name isIsFTPExistResult results from the
    // boolean "is" prefix plus a field that already begins with "is".
    @XmlElement(name = "IsFTPExistResult")
    protected boolean isFTPExistResult;

    /**
     * Gets the value of the isFTPExistResult property.
     */
    public boolean isIsFTPExistResult() {
        return isFTPExistResult;
    }

    /**
     * Sets the value of the isFTPExistResult property.
     */
    public void setIsFTPExistResult(boolean value) {
        this.isFTPExistResult = value;
    }

}
