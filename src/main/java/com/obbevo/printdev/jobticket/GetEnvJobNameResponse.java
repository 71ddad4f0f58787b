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
 *         &lt;element name="GetEnvJobNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 				Description: 
 * 
 * 				The	GetEnvJobName method is used to access the job name of the envelope printed to complete the job.
 * 			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getEnvJobNameResult"})
@XmlRootElement(name = "GetEnvJobNameResponse")
public class GetEnvJobNameResponse {

    // Mapped by field, so the element name in this annotation is what appears in XML. The
    // propOrder entry must name this field or JAXB rejects the class.
    @XmlElement(name = "GetEnvJobNameResult")
    protected String getEnvJobNameResult;

    /**
     * Gets the value of the getEnvJobNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetEnvJobNameResult() {
        // Null means the element was absent, as the schema makes it optional.
        return getEnvJobNameResult;
    }

    /**
     * Sets the value of the getEnvJobNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetEnvJobNameResult(String value) {
        // Stored without trimming, so surrounding spaces are marshalled as given.
        this.getEnvJobNameResult = value;
    }

}
