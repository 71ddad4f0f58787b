/*
 * Wraps the ArrayOfAssetSourceStruct result of a GetAssetSourcesResponse element, which JAXB fills
 * directly through the field.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAssetSourcesResult" })
@XmlRootElement(name = "GetAssetSourcesResponse")
public class GetAssetSourcesResponse
{

	// Not marked required, unlike the single GetAssetSourceResult. A response without this element
	// leaves the getter returning null.
	@XmlElement(name = "GetAssetSourcesResult")
	protected ArrayOfAssetSourceStruct getAssetSourcesResult;

	/* Getter and Setter for getAssetSourcesResult */
	public ArrayOfAssetSourceStruct getGetAssetSourcesResult()
	{
		return getAssetSourcesResult;
	}

	public void setGetAssetSourcesResult( ArrayOfAssetSourceStruct getAssetSourcesResult )
	{
		this.getAssetSourcesResult = getAssetSourcesResult;
	}

}
