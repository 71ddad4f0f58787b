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
 *         &lt;element name="GetFFPMIDResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getFFPMIDResult"
})
@XmlRootElement(name = "GetFFPMIDResponse")
public class GetFFPMIDResponse {

    // The element name is given explicitly to match the capitalised XML name. The propOrder entry
    // must keep naming this field.
    @XmlElement(name = "GetFFPMIDResult")
    protected String getFFPMIDResult;

    /**
     * Gets the value of the getFFPMIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFFPMIDResult() {
        // Null when GetFFPMIDResult was omitted, which the schema allows through minOccurs="0".
        return getFFPMIDResult;
    }

    /**
     * Sets the value of the getFFPMIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFFPMIDResult(String value) {
        this.getFFPMIDResult = value;
    }

}
