/*
 * Wraps the int count from a GetCustomizationsCountResponse element, which JAXB maps straight onto
 * the field.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCustomizationsCountResult" })
@XmlRootElement(name = "GetCustomizationsCountResponse")
public class GetCustomizationsCountResponse
{

	// Being a primitive, the field defaults to 0 if the element is missing, so a missing count
	// reads as zero customizations. On marshal it is always written.
	@XmlElement(name = "GetCustomizationsCountResult")
	protected int getCustomizationsCountResult;

	/* Getter and Setter for getCustomizationsCountResult */
	public int getGetCustomizationsCountResult()
	{
		return getCustomizationsCountResult;
	}

	public void setGetCustomizationsCountResult( int getCustomizationsCountResult )
	{
		this.getCustomizationsCountResult = getCustomizationsCountResult;
	}

}
