package com.obbevo.printdev.plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="GetAllPropertiesResult" type="ArrayOfProperty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAllPropertiesResult" })
@XmlRootElement(name = "GetAllPropertiesResponse")
public class GetAllPropertiesResponse {

	// This binds the capitalised GetAllPropertiesResult element, while propOrder uses the field
	// name. It is null, not an empty ArrayOfProperty, when the response has no such element, so
	// callers must check it before reading any properties.
	@XmlElement(name = "GetAllPropertiesResult")
	protected ArrayOfProperty getAllPropertiesResult;

	/**
	 * Gets the value of the getAllPropertiesResult property.
	 * 
	 * @return possible object is {@link ArrayOfProperty }
	 * 
	 */
	public ArrayOfProperty getGetAllPropertiesResult() {
		return getAllPropertiesResult;
	}

	/**
	 * Sets the value of the getAllPropertiesResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfProperty }
	 * 
	 */
	public void setGetAllPropertiesResult(ArrayOfProperty value) {
		this.getAllPropertiesResult = value;
	}

}
