package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetFFPMQueueSpecsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getFFPMQueueSpecsResult"
})
@XmlRootElement(name = "GetFFPMQueueSpecsResponse")
public class GetFFPMQueueSpecsResponse {

    // The XML name comes from the annotation. With field access, JAXB binds this field directly,
    // and propOrder must match the field name exactly.
    @XmlElement(name = "GetFFPMQueueSpecsResult")
    protected String getFFPMQueueSpecsResult;

    /**
     * Gets the value of the getFFPMQueueSpecsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFFPMQueueSpecsResult() {
        // Null when the reply omitted GetFFPMQueueSpecsResult, which minOccurs="0" permits. The
        // value is returned as received, with no parsing.
        return getFFPMQueueSpecsResult;
    }

    /**
     * Sets the value of the getFFPMQueueSpecsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFFPMQueueSpecsResult(String value) {
        this.getFFPMQueueSpecsResult = value;
    }

}
