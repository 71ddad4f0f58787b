/*
 * Wraps the string returned in a GetCampaignIDResponse element, which JAXB binds directly to the
 * field.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCampaignIDResult" })
@XmlRootElement(name = "GetCampaignIDResponse")
public class GetCampaignIDResponse
{

	// The element is optional, so the ID is null when the response does not include it.
	@XmlElement(name = "GetCampaignIDResult")
	protected String getCampaignIDResult;

	/* Getter and Setter for getCampaignIDResult */
	public String getGetCampaignIDResult()
	{
		return getCampaignIDResult;
	}

	public void setGetCampaignIDResult( String getCampaignIDResult )
	{
		this.getCampaignIDResult = getCampaignIDResult;
	}

}
