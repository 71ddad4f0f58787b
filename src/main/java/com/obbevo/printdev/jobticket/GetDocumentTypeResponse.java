package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Description: 
 * 
 * 				The GetDocumentType method is used to access information about type of document being printed. This is the
 *                 extension of the externally provided document. The output can also be modified as part of the FormFlow Pipeline on
 *                 Setting Document Type.
 * 
 * 			
 * <p>Java class for anonymous complex type.
 * <p class="misc">
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDocumentTypeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDocumentTypeResult" })
@XmlRootElement(name = "GetDocumentTypeResponse")
public class GetDocumentTypeResponse {

	// JAXB fills this field directly during unmarshalling, so any check added to the setter does
	// not run on values read from XML.
	@XmlElement(name = "GetDocumentTypeResult")
	protected String getDocumentTypeResult;

	/**
	 * Gets the value of the getDocumentTypeResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetDocumentTypeResult() {
		// The value is returned as stored, with no default for a missing element.
		return getDocumentTypeResult;
	}

	/**
	 * Sets the value of the getDocumentTypeResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetDocumentTypeResult(String value) {
		// A null value here makes the marshaller omit GetDocumentTypeResult entirely, which the
		// schema permits through minOccurs zero.
		this.getDocumentTypeResult = value;
	}

}
