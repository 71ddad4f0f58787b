package com.obbevo.printdev.jobticket;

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
 *         &lt;element name="SetRIResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setRIResult" })
@XmlRootElement(name = "SetRIResponse")
public class SetRIResponse {

    // Binds to the capitalised element SetRIResult. An absent element leaves the primitive at
    // false, so a false result and a missing one cannot be told apart here.
    @XmlElement(name = "SetRIResult")
    protected boolean setRIResult;

    /**
     * Gets the value of the setRIResult property.
     *
     */
    public boolean isSetRIResult() {
        return setRIResult;
    }

    /**
     * Sets the value of the setRIResult property.
     *
     */
    public void setSetRIResult(boolean value) {
        this.setRIResult = value;
    }

}
