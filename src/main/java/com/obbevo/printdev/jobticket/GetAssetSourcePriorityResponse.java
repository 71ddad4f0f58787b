/*
 * Wraps the int result of a GetAssetSourcePriorityResponse element, which JAXB binds straight to
 * the field.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAssetSourcePriorityResult" })
@XmlRootElement(name = "GetAssetSourcePriorityResponse")
public class GetAssetSourcePriorityResponse
{

	// As a primitive, the field keeps its default of 0 when the element is absent. A missing
	// result therefore reads the same as a priority of 0.
	@XmlElement(name = "GetAssetSourcePriorityResult")
	protected int getAssetSourcePriorityResult;

	/* Getter and Setter for getAssetSourcePriorityResult */
	public int getGetAssetSourcePriorityResult()
	{
		return getAssetSourcePriorityResult;
	}

	public void setGetAssetSourcePriorityResult( int getAssetSourcePriorityResult )
	{
		this.getAssetSourcePriorityResult = getAssetSourcePriorityResult;
	}

}
