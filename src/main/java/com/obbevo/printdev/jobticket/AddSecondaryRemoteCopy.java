package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the marshalled request and must name every field, or JAXB
 * rejects the class. Unannotated fields keep their Java names as element names, such as
 * inUsername.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"inUsername",
		"inPassword",
		"inTicketID",
		"inDestination",
		"inDeleteSource"
		})
@XmlRootElement(name = "AddSecondaryRemoteCopy")
public class AddSecondaryRemoteCopy {
	// A null string is left out of the marshalled XML rather than sent as an empty element.
	protected String inUsername;
	protected String inPassword;
	protected String inTicketID;
	protected String inDestination;
	// Primitive, so it is always marshalled and reads as false when the element is absent.
	protected boolean inDeleteSource;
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
	 * @return the inDestination
	 */
	public String getInDestination() {
		return inDestination;
	}
	/**
	 * @param inDestination the inDestination to set
	 */
	public void setInDestination(String inDestination) {
		this.inDestination = inDestination;
	}
	/**
	 * @return the inDeleteSource
	 */
	public boolean isInDeleteSource() {
		return inDeleteSource;
	}
	/**
	 * @param inDeleteSource the inDeleteSource to set
	 */
	public void setInDeleteSource(boolean inDeleteSource) {
		this.inDeleteSource = inDeleteSource;
	}
	
	
}
