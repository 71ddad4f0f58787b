/*
 * Wraps the single AssetSourceInfo returned in a GetAssetSourceExResponse element, bound by JAXB
 * through the field.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAssetSourceExResult" })
@XmlRootElement(name = "GetAssetSourceExResponse")
public class GetAssetSourceExResponse
{

	// required = true marks the element as mandatory in a generated schema. Unless a schema is set
	// for validation, an absent element simply leaves this field null after unmarshalling.
	@XmlElement(name = "GetAssetSourceExResult", required = true)
	protected AssetSourceInfo getAssetSourceExResult;

	/* Getter and Setter for getAssetSourceExResult */
	public AssetSourceInfo getGetAssetSourceExResult()
	{
		return getAssetSourceExResult;
	}

	public void setGetAssetSourceExResult( AssetSourceInfo getAssetSourceExResult )
	{
		this.getAssetSourceExResult = getAssetSourceExResult;
	}

}
