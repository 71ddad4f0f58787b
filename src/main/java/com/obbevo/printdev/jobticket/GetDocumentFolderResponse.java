/*
 * Wraps the string result of a GetDocumentFolderResponse element, which JAXB binds straight to the
 * field.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDocumentFolderResult" })
@XmlRootElement(name = "GetDocumentFolderResponse")
public class GetDocumentFolderResponse
{

	// The folder value is kept exactly as received, with no path parsing. If the element is
	// missing, the result is null.
	@XmlElement(name = "GetDocumentFolderResult")
	protected String getDocumentFolderResult;

	/* Getter and Setter for getDocumentFolderResult */
	public String getGetDocumentFolderResult()
	{
		return getDocumentFolderResult;
	}

	public void setGetDocumentFolderResult( String getDocumentFolderResult )
	{
		this.getDocumentFolderResult = getDocumentFolderResult;
	}

}
