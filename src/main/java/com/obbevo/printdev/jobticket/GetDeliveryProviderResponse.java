/*
 * Wraps the EmailProviderInfo returned in a GetDeliveryProviderResponse element, bound by JAXB
 * directly through the field.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDeliveryProviderResult" })
@XmlRootElement(name = "GetDeliveryProviderResponse")
public class GetDeliveryProviderResponse
{

	// The declared type is EmailProviderInfo, whatever the element name suggests. An optional
	// element that is absent leaves the field null.
	@XmlElement(name = "GetDeliveryProviderResult")
	protected EmailProviderInfo getDeliveryProviderResult;

	/* Getter and Setter for getDeliveryProviderResult */
	public EmailProviderInfo getGetDeliveryProviderResult()
	{
		return getDeliveryProviderResult;
	}

	public void setGetDeliveryProviderResult( EmailProviderInfo getDeliveryProviderResult )
	{
		this.getDeliveryProviderResult = getDeliveryProviderResult;
	}

}
