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
 *         &lt;element name="SetSenderAdorNameResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setSenderAdorNameResult" })
@XmlRootElement(name = "SetSenderAdorNameResponse")
public class SetSenderAdorNameResponse {

    // Binds to the capitalised wire element SetSenderAdorNameResult. The name attribute is what
    // keeps the field name and the element name apart. An absent element leaves the primitive at
    // false, the same as an explicit false.
    @XmlElement(name = "SetSenderAdorNameResult")
    protected boolean setSenderAdorNameResult;

    /**
     * Gets the value of the setSenderAdorNameResult property.
     *
     */
    public boolean isSetSenderAdorNameResult() {
        return setSenderAdorNameResult;
    }

    /**
     * Sets the value of the setSenderAdorNameResult property.
     *
     */
    public void setSetSenderAdorNameResult(boolean value) {
        this.setSenderAdorNameResult = value;
    }

}
