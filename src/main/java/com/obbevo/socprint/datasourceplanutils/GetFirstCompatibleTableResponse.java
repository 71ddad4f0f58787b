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
 *         &lt;element name="GetFirstCompatibleTableResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "getFirstCompatibleTableResult"
})
@XmlRootElement(name = "GetFirstCompatibleTableResponse")
public class GetFirstCompatibleTableResponse {

    // Maps the capitalised GetFirstCompatibleTableResult element onto a lower-case field; removing
    // the name would change the bound element. An absent result element leaves this null, so
    // callers must handle null as well as a returned string.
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
