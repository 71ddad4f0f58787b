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
 *         &lt;element name="AppendCSVXFileResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appendCSVXFileResult"})
@XmlRootElement(name = "AppendCSVXFileResponse")
public class AppendCSVXFileResponse {

    // The wire element starts with a capital letter while the field does not, so the name is fixed
    // here, and propOrder refers to the field name. The schema makes the result required. Being
    // primitive, it reads false if the element never arrives.
    @XmlElement(name = "AppendCSVXFileResult")
    protected boolean appendCSVXFileResult;

    /**
     * Gets the value of the appendCSVXFileResult property.
     *
     */
    public boolean isAppendCSVXFileResult() {
        return appendCSVXFileResult;
    }

    /**
     * Sets the value of the appendCSVXFileResult property.
     *
     */
    public void setAppendCSVXFileResult(boolean value) {
        this.appendCSVXFileResult = value;
    }

}
