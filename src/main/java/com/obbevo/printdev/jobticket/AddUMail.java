package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eight elements are written in propOrder sequence, named after the Java fields. A new field must
 * be added to propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"inUsername",
		"inPassword",
		"inTicketID",
		"inTemplate",
		"inPCWT",
		"inPCThick",
		"inOrigZip",
		"inDeleteSource"
		})
@XmlRootElement(name = "AddUMail")
public class AddUMail {
	protected String inUsername;
	protected String inPassword;
	protected String inTicketID;
	protected String inTemplate;
	// inPCWT, inPCThick and inOrigZip are plain strings sent exactly as set; nothing here formats
	// or checks them.
	protected String inPCWT;
	protected String inPCThick;
	protected String inOrigZip;
	// Primitive, so it is always marshalled and reads as false when absent on input.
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
	 * @return the inTemplate
	 */
	public String getInTemplate() {
		return inTemplate;
	}
	/**
	 * @param inTemplate the inTemplate to set
	 */
	public void setInTemplate(String inTemplate) {
		this.inTemplate = inTemplate;
	}
	/**
	 * @return the inPCWT
	 */
	public String getInPCWT() {
		return inPCWT;
	}
	/**
	 * @param inPCWT the inPCWT to set
	 */
	public void setInPCWT(String inPCWT) {
		this.inPCWT = inPCWT;
	}
	/**
	 * @return the inPCThick
	 */
	public String getInPCThick() {
		return inPCThick;
	}
	/**
	 * @param inPCThick the inPCThick to set
	 */
	public void setInPCThick(String inPCThick) {
		this.inPCThick = inPCThick;
	}
	/**
	 * @return the inOrigZip
	 */
	public String getInOrigZip() {
		return inOrigZip;
	}
	/**
	 * @param inOrigZip the inOrigZip to set
	 */
	public void setInOrigZip(String inOrigZip) {
		this.inOrigZip = inOrigZip;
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
