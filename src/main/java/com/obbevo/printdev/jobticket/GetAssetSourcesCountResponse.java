/*
 * Wraps the int count returned in a GetAssetSourcesCountResponse element, which JAXB reads and
 * writes through the field.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAssetSourcesCountResult" })
@XmlRootElement(name = "GetAssetSourcesCountResponse")
public class GetAssetSourcesCountResponse
{

	// An absent element leaves the primitive at 0, so a missing count cannot be told apart from
	// zero. Marshalling always writes the element, because an int cannot be null.
	@XmlElement(name = "GetAssetSourcesCountResult")
	protected int getAssetSourcesCountResult;

	/* Getter and Setter for getAssetSourcesCountResult */
	public int getGetAssetSourcesCountResult()
	{
		return getAssetSourcesCountResult;
	}

	public void setGetAssetSourcesCountResult( int getAssetSourcesCountResult )
	{
		this.getAssetSourcesCountResult = getAssetSourcesCountResult;
	}

}
