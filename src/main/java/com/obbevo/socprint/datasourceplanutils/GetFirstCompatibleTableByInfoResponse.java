package com.obbevo.socprint.datasourceplanutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetFirstCompatibleTableByInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFirstCompatibleTableByInfoResult"
})
@XmlRootElement(name = "GetFirstCompatibleTableByInfoResponse")
public class GetFirstCompatibleTableByInfoResponse {

    // The explicit name keeps the capitalised element name from the schema. Without it the element
    // would take the lower-case field name and the response would not bind. The string is
    // optional, so null here means the element was absent.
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
