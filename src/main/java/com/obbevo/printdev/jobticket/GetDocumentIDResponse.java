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
 * 				The GetDocumentID method is used to access the Unique ID Number (UIN) that identifies the job,
 *                 throughout the job's lifecycle. This unique ID is initially provided by GetDocumentID, Document Approval,
 *                 press driver or plug-in application that submitted the job into the job ticket XML document. This ID can be used to 
 *                 return more information on the job.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * <p class="misc">
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDocumentIDResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDocumentIDResult" })
@XmlRootElement(name = "GetDocumentIDResponse")
public class GetDocumentIDResponse {

	// With field access JAXB reads and writes this field directly, so the accessors below are
	// bypassed. The element name is fixed here, and the field name must match the propOrder entry
	// or the binding context fails to build.
	@XmlElement(name = "GetDocumentIDResult")
	protected String getDocumentIDResult;

	/**
	 * Gets the value of the getDocumentIDResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetDocumentIDResult() {
		// Null when the response carried no GetDocumentIDResult element, since the schema allows
		// it to be absent.
		return getDocumentIDResult;
	}

	/**
	 * Sets the value of the getDocumentIDResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetDocumentIDResult(String value) {
		this.getDocumentIDResult = value;
	}

}
