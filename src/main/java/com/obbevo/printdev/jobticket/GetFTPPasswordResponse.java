package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p class="misc">
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetFTPPasswordResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 				Description: 
 * 
 * 				The GetFTPPassword method can be used to access the password that you use to connect to an FTP site.
 * 			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getFTPPasswordResult"})
@XmlRootElement(name = "GetFTPPasswordResponse")
public class GetFTPPasswordResponse {

    // Field access binds this String directly. The value read from XML is stored and returned as
    // is, with no decoding step in this class.
    @XmlElement(name = "GetFTPPasswordResult")
    protected String getFTPPasswordResult;

    /**
     * Gets the value of the getFTPPasswordResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFTPPasswordResult() {
        // Null when the optional element was absent, which differs from the empty string an empty
        // element gives.
        return getFTPPasswordResult;
    }

    /**
     * Sets the value of the getFTPPasswordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFTPPasswordResult(String value) {
        // Null drops the element on marshalling.
        this.getFTPPasswordResult = value;
    }

}
