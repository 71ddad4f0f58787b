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
 *         &lt;element name="GetEmailHeaderResult" type="{http://tempuri.org/}EmailHeaderInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * Description:
 * The GetEmailHeader method is used to separate the header information from the body of the email. 
 * Normally the body information is used in the displayable part of the document and the header information 
 * is used to differentiate between various jobs. The email protocol has headers such as Subject, To, 
 * From, Content-Type which indicate the subject, destinations and other information relative to the whole 
 * document or it can be ignored or further processed. Because it is possible to have special headers,
 * these headers may not only be a combination of mail protocol defined headers, but could also be 
 * unique composites of the information required by an application.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getEmailHeaderResult" })
@XmlRootElement(name = "GetEmailHeaderResponse")
public class GetEmailHeaderResponse {

	// The whole header arrives as one EmailHeaderInfo object. The field is null when the optional
	// element is missing, so callers must check before reading any header.
	@XmlElement(name = "GetEmailHeaderResult")
	protected EmailHeaderInfo getEmailHeaderResult;

	/**
	 * Gets the value of the getEmailHeaderResult property.
	 * 
	 * @return possible object is {@link EmailHeaderInfo }
	 * 
	 */
	public EmailHeaderInfo getGetEmailHeaderResult() {
		// Hands back the stored EmailHeaderInfo itself, so edits by the caller affect this
		// response too.
		return getEmailHeaderResult;
	}

	/**
	 * Sets the value of the getEmailHeaderResult property.
	 * 
	 * @param value
	 *            allowed object is {@link EmailHeaderInfo }
	 * 
	 */
	public void setGetEmailHeaderResult(EmailHeaderInfo value) {
		// Setting null makes the marshaller leave GetEmailHeaderResult out, matching minOccurs
		// zero. The setter does no other work.
		this.getEmailHeaderResult = value;
	}

}
