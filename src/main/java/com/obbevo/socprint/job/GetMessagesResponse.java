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
 *         &lt;element name="GetMessagesResult" type="{XMPieWSAPI}ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getMessagesResult"})
@XmlRootElement(name = "GetMessagesResponse")
public class GetMessagesResponse {

    // This is optional in the schema and null when the response has no GetMessagesResult element.
    @XmlElement(name = "GetMessagesResult")
    protected ArrayOfString getMessagesResult;

    /**
     * Gets the value of the getMessagesResult property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getGetMessagesResult() {
        // Callers must handle null before reading the contained strings.
        return getMessagesResult;
    }

    /**
     * Sets the value of the getMessagesResult property.
     * 
     * @param value allowed object is {@link ArrayOfString }
     * 
     */
    public void setGetMessagesResult(ArrayOfString value) {
        this.getMessagesResult = value;
    }

}
