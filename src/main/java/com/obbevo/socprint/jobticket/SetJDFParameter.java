package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inTicketID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inParam" type="Parameter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"inUsername",
	"inPassword",
	"inTicketID",
	"inParam"
})
@XmlRootElement(name = "SetJDFParameter")
public class SetJDFParameter {

	protected String inUsername;
	protected String inPassword;
	protected String inTicketID;
	@XmlElement(required = true)
	protected Parameter inParam;

	/**
	 * Gets the value of the inUsername property.
	 * 
	 * @return
	 * 	possible object is
	 * 	{@link String }
	 * 	
	 */
	public String getInUsername() {
		return inUsername;
	}

	/**
	 * Sets the value of the inUsername property.
	 * 
	 * @param value
	 * 	allowed object is
	 * 	{@link String }
	 * 	
	 */
	public void setInUsername(String value) {
		this.inUsername = value;
	}

	/**
	 * Gets the value of the inPassword property.
	 * 
	 * @return
	 * 	possible object is
	 * 	{@link String }
	 * 	
	 */
	public String getInPassword() {
		return inPassword;
	}

	/**
	 * Sets the value of the inPassword property.
	 * 
	 * @param value
	 * 	allowed object is
	 * 	{@link String }
	 * 	
	 */
	public void setInPassword(String value) {
		this.inPassword = value;
	}

	/**
	 * Gets the value of the inTicketID property.
	 * 
	 * @return
	 * 	possible object is
	 * 	{@link String }
	 * 	
	 */
	public String getInTicketID() {
		return inTicketID;
	}

	/**
	 * Sets the value of the inTicketID property.
	 * 
	 * @param value
	 * 	allowed object is
	 * 	{@link String }
	 * 	
	 */
	public void setInTicketID(String value) {
		this.inTicketID = value;
	}

	/**
	 * Gets the value of the inParam property.
	 * 
	 * @return
	 * 	possible object is
	 * 	{@link Parameter }
	 * 	
	 */
	public Parameter getInParam() {
		return inParam;
	}

	/**
	 * Sets the value of the inParam property.
	 * 
	 * @param value
	 * 	allowed object is
	 * 	{@link Parameter }
	 * 	
	 */
	public void setInParam(Parameter value) {
		this.inParam = value;
	}

}
