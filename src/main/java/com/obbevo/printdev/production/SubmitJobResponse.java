package com.obbevo.printdev.production;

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
 *         &lt;element name="SubmitJobResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"submitJobResult"})
@XmlRootElement(name = "SubmitJobResponse")
public class SubmitJobResponse {

    // The name is set explicitly because the element is capitalised on the wire. The element may
    // be absent from a reply, in which case this stays null, so callers must not assume a result
    // string is always present.
    @XmlElement(name = "SubmitJobResult")
    protected String submitJobResult;

    /**
     * Gets the value of the submitJobResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubmitJobResult() {
        return submitJobResult;
    }

    /**
     * Sets the value of the submitJobResult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubmitJobResult(String value) {
        this.submitJobResult = value;
    }

}
