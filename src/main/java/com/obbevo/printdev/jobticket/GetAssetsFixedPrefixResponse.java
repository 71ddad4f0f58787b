/*
 * Wraps the string result of a GetAssetsFixedPrefixResponse element, which JAXB maps onto the
 * field without using the accessors.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAssetsFixedPrefixResult" })
@XmlRootElement(name = "GetAssetsFixedPrefixResponse")
public class GetAssetsFixedPrefixResponse
{

	// The element is optional. A missing element gives null, and an empty element gives an empty
	// string, so the two cases stay distinct.
	@XmlElement(name = "GetAssetsFixedPrefixResult")
	protected String getAssetsFixedPrefixResult;

	/* Getter and Setter for getAssetsFixedPrefixResult */
	public String getGetAssetsFixedPrefixResult()
	{
		return getAssetsFixedPrefixResult;
	}

	public void setGetAssetsFixedPrefixResult( String getAssetsFixedPrefixResult )
	{
		this.getAssetsFixedPrefixResult = getAssetsFixedPrefixResult;
	}

}
