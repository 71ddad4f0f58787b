package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, and every field must appear there, or JAXB rejects the class.
 * Element names are the Java field names, since no field is annotated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"inUsername",
		"inPassword",
		"inTicketID",
		"inTrackADORValues",
		"inParams"
		})
@XmlRootElement(name = "AddTracking")
public class AddTracking {
	protected String inUsername;
	protected String inPassword;
	protected String inTicketID;
	// Primitive, so it is always marshalled and reads as false when absent.
	protected boolean inTrackADORValues;
	// When null, the inParams element is omitted from the request entirely.
	protected ArrayOfParameter inParams;
	/**
	 * @return the inUsername
	 */
	public String getInUsername() {
		return inUsername;
	}
	/**
	 * @param inUsername the inUsername to set
	 */
	public void setInUsername(String inUsername) {
		this.inUsername = inUsername;
	}
	/**
	 * @return the inPassword
	 */
	public String getInPassword() {
		return inPassword;
	}
	/**
	 * @param inPassword the inPassword to set
	 */
	public void setInPassword(String inPassword) {
		this.inPassword = inPassword;
	}
	/**
	 * @return the inTicketID
	 */
	public String getInTicketID() {
		return inTicketID;
	}
	/**
	 * @param inTicketID the inTicketID to set
	 */
	public void setInTicketID(String inTicketID) {
		this.inTicketID = inTicketID;
	}
	/**
	 * @return the inTrackADORValues
	 */
	public boolean isInTrackADORValues() {
		return inTrackADORValues;
	}
	/**
	 * @param inTrackADORValues the inTrackADORValues to set
	 */
	public void setInTrackADORValues(boolean inTrackADORValues) {
		this.inTrackADORValues = inTrackADORValues;
	}
	/**
	 * @return the inParams
	 */
	public ArrayOfParameter getInParams() {
		return inParams;
	}
	/**
	 * @param inParams the inParams to set
	 */
	public void setInParams(ArrayOfParameter inParams) {
		this.inParams = inParams;
	}
	
	
}
