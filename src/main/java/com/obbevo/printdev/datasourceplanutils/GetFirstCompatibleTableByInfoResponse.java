package com.obbevo.printdev.datasourceplanutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFirstCompatibleTableByInfoResult"
})
@XmlRootElement(name = "GetFirstCompatibleTableByInfoResponse")
public class GetFirstCompatibleTableByInfoResponse {

    // The capitalised element name is set explicitly. The result is a String, which is null when
    // the element is missing, and a null value is omitted on marshalling.
    @XmlElement(name = "GetFirstCompatibleTableByInfoResult")
    protected String getFirstCompatibleTableByInfoResult;

    /**
     * Gets the value of the getFirstCompatibleTableByInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFirstCompatibleTableByInfoResult() {
        return getFirstCompatibleTableByInfoResult;
    }

    /**
     * Sets the value of the getFirstCompatibleTableByInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFirstCompatibleTableByInfoResult(String value) {
        this.getFirstCompatibleTableByInfoResult = value;
    }

}
