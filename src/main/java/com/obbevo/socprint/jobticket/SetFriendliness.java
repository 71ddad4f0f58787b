package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="inFriendlyDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inFriendlyFolder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inFriendlyLandingPage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inFriendlyRedirectMode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
	"inFriendlyDomain",
	"inFriendlyFolder",
	"inFriendlyLandingPage",
	"inFriendlyRedirectMode"
})
@XmlRootElement(name = "SetFriendliness")
public class SetFriendliness {

	protected String inUsername;
	protected String inPassword;
	protected String inTicketID;
	protected String inFriendlyDomain;
	protected String inFriendlyFolder;
	protected String inFriendlyLandingPage;
	protected boolean inFriendlyRedirectMode;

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
	 * Gets the value of the inFriendlyDomain property.
	 * 
	 * @return
	 * 	possible object is
	 * 	{@link String }
	 * 	
	 */
	public String getInFriendlyDomain() {
		return inFriendlyDomain;
	}

	/**
	 * Sets the value of the inFriendlyDomain property.
	 * 
	 * @param value
	 * 	allowed object is
	 * 	{@link String }
	 * 	
	 */
	public void setInFriendlyDomain(String value) {
		this.inFriendlyDomain = value;
	}

	/**
	 * Gets the value of the inFriendlyFolder property.
	 * 
	 * @return
	 * 	possible object is
	 * 	{@link String }
	 * 	
	 */
	public String getInFriendlyFolder() {
		return inFriendlyFolder;
	}

	/**
	 * Sets the value of the inFriendlyFolder property.
	 * 
	 * @param value
	 * 	allowed object is
	 * 	{@link String }
	 * 	
	 */
	public void setInFriendlyFolder(String value) {
		this.inFriendlyFolder = value;
	}

	/**
	 * Gets the value of the inFriendlyLandingPage property.
	 * 
	 * @return
	 * 	possible object is
	 * 	{@link String }
	 * 	
	 */
	public String getInFriendlyLandingPage() {
		return inFriendlyLandingPage;
	}

	/**
	 * Sets the value of the inFriendlyLandingPage property.
	 * 
	 * @param value
	 * 	allowed object is
	 * 	{@link String }
	 * 	
	 */
	public void setInFriendlyLandingPage(String value) {
		this.inFriendlyLandingPage = value;
	}

	/**
	 * Gets the value of the inFriendlyRedirectMode property.
	 * 
	 */
	public boolean isInFriendlyRedirectMode() {
		return inFriendlyRedirectMode;
	}

	/**
	 * Sets the value of the inFriendlyRedirectMode property.
	 * 
	 */
	public void setInFriendlyRedirectMode(boolean value) {
		this.inFriendlyRedirectMode = value;
	}

}
