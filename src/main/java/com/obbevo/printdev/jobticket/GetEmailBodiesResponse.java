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
 *         &lt;element name="GetEmailBodiesResult" type="{http://tempuri.org/}ArrayOfEmailBodyInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 				Description: 
 * 
 * 				The GetEmailBodies method returns a list of email bodies that accompany the email
 *                 For each part of an email, this method returns:
 *                 the definitions of the attributes are as follows:
 *                  ID - a unique ID for the body
 *                  MimeType - the type of text used in the body
 *                  None - do not include the body content
 *                 HTML - convert the content to HTM type
 *                 Text - convert the content to Text type
 *                
 * 			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getEmailBodiesResult"})
@XmlRootElement(name = "GetEmailBodiesResponse")
public class GetEmailBodiesResponse {

    // Null when the response lacks GetEmailBodiesResult, because the schema marks the element
    // optional. Check for null before reading the body list.
    @XmlElement(name = "GetEmailBodiesResult")
    protected ArrayOfEmailBodyInfo getEmailBodiesResult;

    /**
     * Gets the value of the getEmailBodiesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmailBodyInfo }
     *     
     */
    public ArrayOfEmailBodyInfo getGetEmailBodiesResult() {
        // Returns the same ArrayOfEmailBodyInfo instance that is stored, so callers share it with
        // this object.
        return getEmailBodiesResult;
    }

    /**
     * Sets the value of the getEmailBodiesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmailBodyInfo }
     *     
     */
    public void setGetEmailBodiesResult(ArrayOfEmailBodyInfo value) {
        // JAXB does not call this during unmarshalling under field access. It serves code that
        // builds a response by hand, and null here drops the element.
        this.getEmailBodiesResult = value;
    }

}
