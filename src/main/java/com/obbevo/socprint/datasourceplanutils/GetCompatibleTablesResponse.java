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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCompatibleTablesResult" type="{XMPieWSAPI}ArrayOfString" minOccurs="0"/>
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
    "getCompatibleTablesResult"
})
@XmlRootElement(name = "GetCompatibleTablesResponse")
public class GetCompatibleTablesResponse {

    // The explicit name maps the capitalised element onto a lower-case Java field. The element is
    // optional, so this field stays null when the response has no GetCompatibleTablesResult.
    @XmlElement(name = "GetCompatibleTablesResult")
    protected ArrayOfString getCompatibleTablesResult;

    /**
     * Gets the value of the getCompatibleTablesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetCompatibleTablesResult() {
        return getCompatibleTablesResult;
    }

    /**
     * Sets the value of the getCompatibleTablesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetCompatibleTablesResult(ArrayOfString value) {
        this.getCompatibleTablesResult = value;
    }

}
