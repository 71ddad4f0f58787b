/*
 * Wraps the boolean result of a GetDefaultCacheEnvResponse element. The getter follows the
 * is-prefix JavaBeans convention for booleans.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDefaultCacheEnvResult" })
@XmlRootElement(name = "GetDefaultCacheEnvResponse")
public class GetDefaultCacheEnvResponse
{

	// An absent element leaves the primitive at false, which is indistinguishable from an explicit
	// false in the response.
	@XmlElement(name = "GetDefaultCacheEnvResult")
	protected boolean getDefaultCacheEnvResult;

	/* Getter and Setter for getDefaultCacheEnvResult */
	public boolean isGetDefaultCacheEnvResult()
	{
		return getDefaultCacheEnvResult;
	}

	public void setGetDefaultCacheEnvResult( boolean getDefaultCacheEnvResult )
	{
		this.getDefaultCacheEnvResult = getDefaultCacheEnvResult;
	}

}
