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
 *         &lt;element name="inCampaignID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inDeleteSource" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="inDeleteEmptySourceFolder" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="inProps" type="ArrayOfProperty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inUsername", "inPassword", "inCampaignID", "inPath", "inDeleteSource",
		"inDeleteEmptySourceFolder", "inProps" })
@XmlRootElement(name = "CreateNew")
public class CreateNew {

	// With field access, JAXB reads and writes these fields directly and never calls the getters
	// or setters. Each field name must match an entry in propOrder, and the elements are written
	// in that order. Renaming or reordering a field therefore needs the same change in the
	// annotation, or JAXB rejects the class when the context is built.
	protected String inUsername;
	protected String inPassword;
	protected String inCampaignID;
	protected String inPath;
	// These two are primitives because the schema makes them booleans without minOccurs="0". A new
	// instance, or one unmarshalled without the element, holds false, so an absent value cannot be
	// told apart from false.
	protected boolean inDeleteSource;
	protected boolean inDeleteEmptySourceFolder;
	// This is null when the optional inProps element is absent. A null value is left out of the
	// marshalled request entirely, which is different from sending an empty ArrayOfProperty.
	protected ArrayOfProperty inProps;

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
	 * Gets the value of the inCampaignID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInCampaignID() {
		return inCampaignID;
	}

	/**
	 * Sets the value of the inCampaignID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInCampaignID(String value) {
		this.inCampaignID = value;
	}

	/**
	 * Gets the value of the inPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInPath() {
		return inPath;
	}

	/**
	 * Sets the value of the inPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInPath(String value) {
		this.inPath = value;
	}

	/**
	 * Gets the value of the inDeleteSource property.
	 * 
	 */
	public boolean isInDeleteSource() {
		return inDeleteSource;
	}

	/**
	 * Sets the value of the inDeleteSource property.
	 * 
	 */
	public void setInDeleteSource(boolean value) {
		this.inDeleteSource = value;
	}

	/**
	 * Gets the value of the inDeleteEmptySourceFolder property.
	 * 
	 */
	public boolean isInDeleteEmptySourceFolder() {
		return inDeleteEmptySourceFolder;
	}

	/**
	 * Sets the value of the inDeleteEmptySourceFolder property.
	 * 
	 */
	public void setInDeleteEmptySourceFolder(boolean value) {
		this.inDeleteEmptySourceFolder = value;
	}

	/**
	 * Gets the value of the inProps property.
	 * 
	 * @return possible object is {@link ArrayOfProperty }
	 * 
	 */
	public ArrayOfProperty getInProps() {
		return inProps;
	}

	/**
	 * Sets the value of the inProps property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfProperty }
	 * 
	 */
	public void setInProps(ArrayOfProperty value) {
		this.inProps = value;
	}

}
