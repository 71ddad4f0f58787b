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
 *         &lt;element name="GetNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getNameResult" })
@XmlRootElement(name = "GetNameResponse")
public class GetNameResponse {

	// The explicit name maps the capitalised GetNameResult element onto a lower-case field, and
	// propOrder uses the field name. The value is null when the element is absent.
	@XmlElement(name = "GetNameResult")
	protected String getNameResult;

	/**
	 * Gets the value of the getNameResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetNameResult() {
		return getNameResult;
	}

	/**
	 * Sets the value of the getNameResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetNameResult(String value) {
		this.getNameResult = value;
	}

}
