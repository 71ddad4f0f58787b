/*
 * Wraps the ArrayOfString returned in a GetAssetSourcesNamesResponse element, bound through JAXB
 * field access.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAssetSourcesNamesResult" })
@XmlRootElement(name = "GetAssetSourcesNamesResponse")
public class GetAssetSourcesNamesResponse
{

	// Optional element: when it is absent, the field stays null instead of holding an empty
	// ArrayOfString, and callers that iterate it must check for null first.
	@XmlElement(name = "GetAssetSourcesNamesResult")
	protected ArrayOfString getAssetSourcesNamesResult;

	/* Getter and Setter for getAssetSourcesNamesResult */
	public ArrayOfString getGetAssetSourcesNamesResult()
	{
		return getAssetSourcesNamesResult;
	}

	public void setGetAssetSourcesNamesResult( ArrayOfString getAssetSourcesNamesResult )
	{
		this.getAssetSourcesNamesResult = getAssetSourcesNamesResult;
	}

}
