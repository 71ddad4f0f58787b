package com.obbevo.socprint.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetMessagesHighestSeverityResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getMessagesHighestSeverityResult"})
@XmlRootElement(name = "GetMessagesHighestSeverityResponse")
public class GetMessagesHighestSeverityResponse {

    // A primitive int, so it reads 0 when the element is absent. It cannot be told apart from a
    // reported 0.
    @XmlElement(name = "GetMessagesHighestSeverityResult")
    protected int getMessagesHighestSeverityResult;

    /**
     * Gets the value of the getMessagesHighestSeverityResult property.
     * 
     */
    public int getGetMessagesHighestSeverityResult() {
        // The meaning of specific values is not defined here. Compare only against values the
        // service documents.
        return getMessagesHighestSeverityResult;
    }

    /**
     * Sets the value of the getMessagesHighestSeverityResult property.
     * 
     */
    public void setGetMessagesHighestSeverityResult(int value) {
        this.getMessagesHighestSeverityResult = value;
    }

}
