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
 *         &lt;element name="GetDataSetResult">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="inUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="inPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDataSetResult" })
@XmlRootElement(name = "GetDataSetResponse")
public class GetDataSetResponse {

	// The schema declares this element's type inline, so it binds to the nested GetDataSetResult
	// class rather than a shared top-level type. The element name is capitalised while the field
	// and propOrder entry are not.
	@XmlElement(name = "GetDataSetResult")
	protected GetDataSetResult getDataSetResult;

	/**
	 * Gets the value of the getDataSetResult property.
	 * 
	 * @return possible object is {@link GetDataSetResponse.GetDataSetResult }
	 * 
	 */
	public GetDataSetResult getGetDataSetResult() {
		// This returns null when the response had no GetDataSetResult element, so check it before
		// reading the nested fields.
		return getDataSetResult;
	}

	/**
	 * Sets the value of the getDataSetResult property.
	 * 
	 * @param value
	 *            allowed object is {@link GetDataSetResponse.GetDataSetResult }
	 * 
	 */
	public void setGetDataSetResult(GetDataSetResult value) {
		this.getDataSetResult = value;
	}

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
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "inUsername", "inPassword" })
	public static class GetDataSetResult {

		// The nested class is static so that JAXB can instantiate it through its no-argument
		// constructor without an enclosing GetDataSetResponse. Both fields are optional elements
		// that stay null when absent. Their names must match the nested class's own propOrder,
		// which also fixes their output order.
		protected String inUsername;
		protected String inPassword;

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

	}

}
