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
 *         &lt;element name="GetPathResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getPathResult" })
@XmlRootElement(name = "GetPathResponse")
public class GetPathResponse {

	// The explicit name maps the capitalised GetPathResult element onto a lower-case field, and
	// propOrder uses the field name. The value is null when the element is absent.
	@XmlElement(name = "GetPathResult")
	protected String getPathResult;

	/**
	 * Gets the value of the getPathResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetPathResult() {
		return getPathResult;
	}

	/**
	 * Sets the value of the getPathResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetPathResult(String value) {
		this.getPathResult = value;
	}

}
