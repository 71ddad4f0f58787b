/*
 * Wraps the ArrayOfAssetSourceInfo result of a GetAssetSourcesExResponse element, unmarshalled by
 * JAXB straight into the field.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAssetSourcesExResult" })
@XmlRootElement(name = "GetAssetSourcesExResponse")
public class GetAssetSourcesExResponse
{

	// This element is optional, unlike the single GetAssetSourceExResult, so callers must allow
	// for a null wrapper when it is absent.
	@XmlElement(name = "GetAssetSourcesExResult")
	protected ArrayOfAssetSourceInfo getAssetSourcesExResult;

	/* Getter and Setter for getAssetSourcesExResult */
	public ArrayOfAssetSourceInfo getGetAssetSourcesExResult()
	{
		return getAssetSourcesExResult;
	}

	public void setGetAssetSourcesExResult( ArrayOfAssetSourceInfo getAssetSourcesExResult )
	{
		this.getAssetSourcesExResult = getAssetSourcesExResult;
	}

}
