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
 *         &lt;element name="GetMessagesNumResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getMessagesNumResult"})
@XmlRootElement(name = "GetMessagesNumResponse")
public class GetMessagesNumResponse {

    // This is 0 when the element is missing, the same as a count of zero.
    @XmlElement(name = "GetMessagesNumResult")
    protected int getMessagesNumResult;

    /**
     * Gets the value of the getMessagesNumResult property.
     * 
     */
    public int getGetMessagesNumResult() {
        // A primitive int, so this never returns null.
        return getMessagesNumResult;
    }

    /**
     * Sets the value of the getMessagesNumResult property.
     * 
     */
    public void setGetMessagesNumResult(int value) {
        this.getMessagesNumResult = value;
    }

}
