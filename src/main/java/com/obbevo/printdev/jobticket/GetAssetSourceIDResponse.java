/*
 * Wraps the string result of a GetAssetSourceIDResponse element, which JAXB reads into the field
 * directly.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAssetSourceIDResult" })
@XmlRootElement(name = "GetAssetSourceIDResponse")
public class GetAssetSourceIDResponse
{

	// The element is not marked required, so if it is missing from the response the result is null
	// rather than an error.
	@XmlElement(name = "GetAssetSourceIDResult")
	protected String getAssetSourceIDResult;

	/* Getter and Setter for getAssetSourceIDResult */
	public String getGetAssetSourceIDResult()
	{
		return getAssetSourceIDResult;
	}

	public void setGetAssetSourceIDResult( String getAssetSourceIDResult )
	{
		this.getAssetSourceIDResult = getAssetSourceIDResult;
	}

}
