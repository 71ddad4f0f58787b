package com.obbevo.printdev.datasourceplanutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFirstCompatibleTableResult"
})
@XmlRootElement(name = "GetFirstCompatibleTableResponse")
public class GetFirstCompatibleTableResponse {

    // The element name is given explicitly to get the capital G. The field stays null when the
    // response lacks this element, and a null value is not written.
    @XmlElement(name = "GetFirstCompatibleTableResult")
    protected String getFirstCompatibleTableResult;

    /**
     * Gets the value of the getFirstCompatibleTableResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFirstCompatibleTableResult() {
        return getFirstCompatibleTableResult;
    }

    /**
     * Sets the value of the getFirstCompatibleTableResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFirstCompatibleTableResult(String value) {
        this.getFirstCompatibleTableResult = value;
    }

}
