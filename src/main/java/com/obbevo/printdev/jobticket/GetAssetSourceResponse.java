/*
 * Wraps the AssetSourceStruct carried by a GetAssetSourceResponse element, bound by JAXB through
 * field access.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAssetSourceResult" })
@XmlRootElement(name = "GetAssetSourceResponse")
public class GetAssetSourceResponse
{

	// required = true affects schema generation. Without schema validation, a response that lacks
	// the element still unmarshals, leaving this field null.
	@XmlElement(name = "GetAssetSourceResult", required = true)
	protected AssetSourceStruct getAssetSourceResult;

	/* Getter and Setter for getAssetSourceResult */
	public AssetSourceStruct getGetAssetSourceResult()
	{
		return getAssetSourceResult;
	}

	public void setGetAssetSourceResult( AssetSourceStruct getAssetSourceResult )
	{
		this.getAssetSourceResult = getAssetSourceResult;
	}

}
