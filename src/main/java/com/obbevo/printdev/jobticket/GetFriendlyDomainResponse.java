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
 *         &lt;element name="GetFriendlyDomainResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 				Description: 
 * 
 * 				The	GetFriendlyDomain method is used to access the name of the network domain.
 * 			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getFriendlyDomainResult"})
@XmlRootElement(name = "GetFriendlyDomainResponse")
public class GetFriendlyDomainResponse {

    // JAXB writes this field directly on unmarshalling, so the setter below is bypassed for values
    // that come from XML. The propOrder entry must keep naming this field.
    @XmlElement(name = "GetFriendlyDomainResult")
    protected String getFriendlyDomainResult;

    /**
     * Gets the value of the getFriendlyDomainResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFriendlyDomainResult() {
        // Null when the response left out GetFriendlyDomainResult, which the schema allows.
        return getFriendlyDomainResult;
    }

    /**
     * Sets the value of the getFriendlyDomainResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFriendlyDomainResult(String value) {
        // Stored without trimming, so surrounding spaces are marshalled as given.
        this.getFriendlyDomainResult = value;
    }

}
