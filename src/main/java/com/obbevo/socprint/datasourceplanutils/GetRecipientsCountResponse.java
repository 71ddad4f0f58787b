package com.obbevo.socprint.datasourceplanutils;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetRecipientsCountResult" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecipientsCountResult"
})
@XmlRootElement(name = "GetRecipientsCountResponse")
public class GetRecipientsCountResponse {

    // Capitalised element mapped onto a lower-case field. Being an int, the value defaults to 0
    // and is always written, so a zero cannot be told apart from an absent result.
    @XmlElement(name = "GetRecipientsCountResult")
    protected int getRecipientsCountResult;

    /**
     * Gets the value of the getRecipientsCountResult property.
     *
     */
    public int getGetRecipientsCountResult() {
        return getRecipientsCountResult;
    }

    /**
     * Sets the value of the getRecipientsCountResult property.
     *
     */
    public void setGetRecipientsCountResult(int value) {
        this.getRecipientsCountResult = value;
    }

}
