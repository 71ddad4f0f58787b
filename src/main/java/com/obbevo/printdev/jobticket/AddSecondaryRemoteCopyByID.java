package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as AddSecondaryRemoteCopy except for inDestinationID, which is emitted under that
 * exact element name. propOrder must still list every field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"inUsername",
		"inPassword",
		"inTicketID",
		"inDestinationID",
		"inDeleteSource"
		})
@XmlRootElement(name = "AddSecondaryRemoteCopyByID")
public class AddSecondaryRemoteCopyByID {
	protected String inUsername;
	protected String inPassword;
	protected String inTicketID;
	// A null value drops the element from the request rather than sending it empty.
	protected String inDestinationID;
	// Primitive: always written, and false when missing on input.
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
	 * @return the inDestinationID
	 */
	public String getInDestinationID() {
		return inDestinationID;
	}
	/**
	 * @param inDestinationID the inDestinationID to set
	 */
	public void setInDestinationID(String inDestinationID) {
		this.inDestinationID = inDestinationID;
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
