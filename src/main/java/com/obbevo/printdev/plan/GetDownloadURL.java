package com.obbevo.printdev.plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inPlanID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inMimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inIsInline" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="inMacTypeHex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inMacCreatorHex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inUsername", "inPassword", "inPlanID", "inMimeType", "inIsInline", "inMacTypeHex",
		"inMacCreatorHex" })
@XmlRootElement(name = "GetDownloadURL")
public class GetDownloadURL {

	// With field access, JAXB binds these fields directly, so the getters and setters play no part
	// in marshalling. Field names must match propOrder, and elements are written in that order.
	// Renaming or reordering a field needs the same edit in the annotation.
	protected String inUsername;
	protected String inPassword;
	protected String inPlanID;
	// The MIME type is an optional plain string passed through unchanged. A null value leaves the
	// element out of the request.
	protected String inMimeType;
	// This is a primitive because the schema makes inIsInline a required boolean. A request built
	// without calling its setter sends false.
	protected boolean inIsInline;
	// Both hex fields are carried as plain strings. This class does no hex parsing or length
	// checking, so any value is sent as given, and null omits the element.
	protected String inMacTypeHex;
	protected String inMacCreatorHex;

	/**
	 * Gets the value of the inUsername property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInUsername() {
		return inUsername;
	}

	/**
	 * Sets the value of the inUsername property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInUsername(String value) {
		this.inUsername = value;
	}

	/**
	 * Gets the value of the inPassword property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInPassword() {
		return inPassword;
	}

	/**
	 * Sets the value of the inPassword property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInPassword(String value) {
		this.inPassword = value;
	}

	/**
	 * Gets the value of the inPlanID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInPlanID() {
		return inPlanID;
	}

	/**
	 * Sets the value of the inPlanID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInPlanID(String value) {
		this.inPlanID = value;
	}

	/**
	 * Gets the value of the inMimeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInMimeType() {
		return inMimeType;
	}

	/**
	 * Sets the value of the inMimeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInMimeType(String value) {
		this.inMimeType = value;
	}

	/**
	 * Gets the value of the inIsInline property.
	 * 
	 */
	public boolean isInIsInline() {
		return inIsInline;
	}

	/**
	 * Sets the value of the inIsInline property.
	 * 
	 */
	public void setInIsInline(boolean value) {
		this.inIsInline = value;
	}

	/**
	 * Gets the value of the inMacTypeHex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInMacTypeHex() {
		return inMacTypeHex;
	}

	/**
	 * Sets the value of the inMacTypeHex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInMacTypeHex(String value) {
		this.inMacTypeHex = value;
	}

	/**
	 * Gets the value of the inMacCreatorHex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInMacCreatorHex() {
		return inMacCreatorHex;
	}

	/**
	 * Sets the value of the inMacCreatorHex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInMacCreatorHex(String value) {
		this.inMacCreatorHex = value;
	}

}
