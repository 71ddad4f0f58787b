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
 *         &lt;element name="GetFriendlyFolderResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 				Description: 
 * 
 * 				The GetFriendlyFolder method is used to get the friendly name associated with this Job Ticket, used to move
 *                 Job Tickets into different Input Folders. 
 * 			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getFriendlyFolderResult"})
@XmlRootElement(name = "GetFriendlyFolderResponse")
public class GetFriendlyFolderResponse {

    // The annotation fixes the element name, so the Java field can be renamed freely as long as
    // the propOrder entry changes with it.
    @XmlElement(name = "GetFriendlyFolderResult")
    protected String getFriendlyFolderResult;

    /**
     * Gets the value of the getFriendlyFolderResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFriendlyFolderResult() {
        // Null when the element was missing, so callers need a fallback before using the name.
        return getFriendlyFolderResult;
    }

    /**
     * Sets the value of the getFriendlyFolderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFriendlyFolderResult(String value) {
        // Null omits the element when marshalling.
        this.getFriendlyFolderResult = value;
    }

}
