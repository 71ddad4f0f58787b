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
 *         &lt;element name="GetFTPUserResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 	The GetFTPUser method can be used to access the FTP user.
 * 			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getFTPUserResult"})
@XmlRootElement(name = "GetFTPUserResponse")
public class GetFTPUserResponse {

    // Bound by field. Renaming the Java field needs the same change in propOrder, while the XML
    // name stays fixed by this annotation.
    @XmlElement(name = "GetFTPUserResult")
    protected String getFTPUserResult;

    /**
     * Gets the value of the getFTPUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFTPUserResult() {
        // Null when GetFTPUserResult was not present.
        return getFTPUserResult;
    }

    /**
     * Sets the value of the getFTPUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFTPUserResult(String value) {
        // The setter does no validation. An empty string is marshalled as an empty element, and
        // null as no element.
        this.getFTPUserResult = value;
    }

}
