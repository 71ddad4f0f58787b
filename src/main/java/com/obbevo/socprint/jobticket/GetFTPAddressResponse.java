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
 *         &lt;element name="GetFTPAddressResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getFTPAddressResult"
})
@XmlRootElement(name = "GetFTPAddressResponse")
public class GetFTPAddressResponse {

    // The annotation maps the capitalised element onto the field. propOrder lists the field name,
    // so renaming the field means changing both places.
    @XmlElement(name = "GetFTPAddressResult")
    protected String getFTPAddressResult;

    /**
     * Gets the value of the getFTPAddressResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFTPAddressResult() {
        // Null when GetFTPAddressResult was absent from the reply, which minOccurs="0" allows.
        return getFTPAddressResult;
    }

    /**
     * Sets the value of the getFTPAddressResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFTPAddressResult(String value) {
        this.getFTPAddressResult = value;
    }

}
