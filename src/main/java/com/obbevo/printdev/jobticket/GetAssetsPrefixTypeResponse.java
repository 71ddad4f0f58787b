/*
 * Wraps the string result of a GetAssetsPrefixTypeResponse element, bound by JAXB through the
 * field.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAssetsPrefixTypeResult" })
@XmlRootElement(name = "GetAssetsPrefixTypeResponse")
public class GetAssetsPrefixTypeResponse
{

	// The value is kept as a raw string, with no enum conversion. Whatever text the element holds
	// comes back unchanged, and a missing element gives null.
	@XmlElement(name = "GetAssetsPrefixTypeResult")
	protected String getAssetsPrefixTypeResult;

	/* Getter and Setter for getAssetsPrefixTypeResult */
	public String getGetAssetsPrefixTypeResult()
	{
		return getAssetsPrefixTypeResult;
	}

	public void setGetAssetsPrefixTypeResult( String getAssetsPrefixTypeResult )
	{
		this.getAssetsPrefixTypeResult = getAssetsPrefixTypeResult;
	}

}
