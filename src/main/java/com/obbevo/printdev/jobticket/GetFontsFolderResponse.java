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
 *         &lt;element name="GetFontsFolderResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 				Description: 
 *
 * 				The	GetFontsFolder method is used to access the top level path of the FormFlow fonts folder.
 * 			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getFontsFolderResult"})
@XmlRootElement(name = "GetFontsFolderResponse")
public class GetFontsFolderResponse {

    // The folder path comes back as a plain string. No separator or trailing-slash handling is
    // done here, so callers join paths themselves.
    @XmlElement(name = "GetFontsFolderResult")
    protected String getFontsFolderResult;

    /**
     * Gets the value of the getFontsFolderResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFontsFolderResult() {
        // Null when the optional element was absent, and an empty string when it was present but
        // empty.
        return getFontsFolderResult;
    }

    /**
     * Sets the value of the getFontsFolderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFontsFolderResult(String value) {
        // Null makes the marshaller skip GetFontsFolderResult.
        this.getFontsFolderResult = value;
    }

}
