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
 *         &lt;element name="GetSubJobIndexResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getSubJobIndexResult"
})
@XmlRootElement(name = "GetSubJobIndexResponse")
public class GetSubJobIndexResponse {

    // As a primitive int, an absent element reads as 0 and cannot be distinguished from a real
    // index of 0. The annotation keeps the capitalised element name.
    @XmlElement(name = "GetSubJobIndexResult")
    protected int getSubJobIndexResult;

    /**
     * Gets the value of the getSubJobIndexResult property.
     * 
     */
    public int getGetSubJobIndexResult() {
        // Never null; 0 covers both a zero index and a missing element.
        return getSubJobIndexResult;
    }

    /**
     * Sets the value of the getSubJobIndexResult property.
     * 
     */
    public void setGetSubJobIndexResult(int value) {
        this.getSubJobIndexResult = value;
    }

}
