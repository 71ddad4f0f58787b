/*
 * Wraps the ArrayOfCustomization returned in a GetCustomizationsResponse element, bound by JAXB
 * through field access.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCustomizationsResult" })
@XmlRootElement(name = "GetCustomizationsResponse")
public class GetCustomizationsResponse
{

	// Optional element: when the response leaves it out, the getter returns null, not an empty
	// ArrayOfCustomization, so guard before use.
	@XmlElement(name = "GetCustomizationsResult")
	protected ArrayOfCustomization getCustomizationsResult;

	/* Getter and Setter for getCustomizationsResult */
	public ArrayOfCustomization getGetCustomizationsResult()
	{
		return getCustomizationsResult;
	}

	public void setGetCustomizationsResult( ArrayOfCustomization getCustomizationsResult )
	{
		this.getCustomizationsResult = getCustomizationsResult;
	}

}
