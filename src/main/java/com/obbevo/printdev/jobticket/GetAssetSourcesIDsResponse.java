/*
 * Wraps the ArrayOfString result of a GetAssetSourcesIDsResponse element, which JAXB binds
 * directly to the field.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAssetSourcesIDsResult" })
@XmlRootElement(name = "GetAssetSourcesIDsResponse")
public class GetAssetSourcesIDsResponse
{

	// The element is not required. If the response omits it, the getter returns null rather than
	// an empty ArrayOfString, so check before reading from it.
	@XmlElement(name = "GetAssetSourcesIDsResult")
	protected ArrayOfString getAssetSourcesIDsResult;

	/* Getter and Setter for getAssetSourcesIDsResult */
	public ArrayOfString getGetAssetSourcesIDsResult()
	{
		return getAssetSourcesIDsResult;
	}

	public void setGetAssetSourcesIDsResult( ArrayOfString getAssetSourcesIDsResult )
	{
		this.getAssetSourcesIDsResult = getAssetSourcesIDsResult;
	}

}
