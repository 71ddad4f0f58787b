/*
 * Wraps the string result of a GetDeliveryProviderIDResponse element, which JAXB reads and writes
 * through the field.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDeliveryProviderIDResult" })
@XmlRootElement(name = "GetDeliveryProviderIDResponse")
public class GetDeliveryProviderIDResponse
{

	// The element is not required, so the provider ID is null whenever the response omits it.
	// Callers should check for null before comparing or parsing the value.
	@XmlElement(name = "GetDeliveryProviderIDResult")
	protected String getDeliveryProviderIDResult;

	/* Getter and Setter for getDeliveryProviderIDResult */
	public String getGetDeliveryProviderIDResult()
	{
		return getDeliveryProviderIDResult;
	}

	public void setGetDeliveryProviderIDResult( String getDeliveryProviderIDResult )
	{
		this.getDeliveryProviderIDResult = getDeliveryProviderIDResult;
	}

}
