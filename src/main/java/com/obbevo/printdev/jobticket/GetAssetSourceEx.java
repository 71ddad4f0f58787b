/*
 * Holds the username, password, ticket ID and name sent in a GetAssetSourceEx request element,
 * ready for JAXB to marshal and unmarshal. JAXB binds the fields directly because of field access.
 * Child elements are written in the fixed propOrder sequence, whatever order the setters run in.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inUsername", "inPassword", "inTicketID", "inName" })
@XmlRootElement(name = "GetAssetSourceEx")
public class GetAssetSourceEx
{

	// Each field becomes an element with the field's own name, since no @XmlElement renames it.
	// Leaving a value unset keeps it null, and that element is then omitted from the output.
	protected String inUsername;
	protected String inPassword;
	protected String inTicketID;
	protected String inName;

	/* Getter and Setter for inUsername */
	public String getInUsername()
	{
		return inUsername;
	}

	public void setInUsername( String inUsername )
	{
		this.inUsername = inUsername;
	}

	/* Getter and Setter for inPassword */
	public String getInPassword()
	{
		return inPassword;
	}

	public void setInPassword( String inPassword )
	{
		this.inPassword = inPassword;
	}

	/* Getter and Setter for inTicketID */
	public String getInTicketID()
	{
		return inTicketID;
	}

	public void setInTicketID( String inTicketID )
	{
		this.inTicketID = inTicketID;
	}

	/* Getter and Setter for inName */
	public String getInName()
	{
		return inName;
	}

	public void setInName( String inName )
	{
		this.inName = inName;
	}

}
