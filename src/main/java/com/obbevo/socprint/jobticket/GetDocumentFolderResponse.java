package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound to the GetDocumentFolderResponse root element, with one optional
 * string child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDocumentFolderResult"
})
@XmlRootElement(name = "GetDocumentFolderResponse")
public class GetDocumentFolderResponse {

    // This annotation maps the capitalised element name onto the lowercase field. If the element
    // is absent, the field stays null.
    @XmlElement(name = "GetDocumentFolderResult")
    protected String getDocumentFolderResult;

    /**
     * Gets the value of the getDocumentFolderResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDocumentFolderResult() {
        return getDocumentFolderResult;
    }

    /**
     * Sets the value of the getDocumentFolderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDocumentFolderResult(String value) {
        this.getDocumentFolderResult = value;
    }

}
