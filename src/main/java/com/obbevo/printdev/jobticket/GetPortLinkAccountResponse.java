package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a
 * <pre>
 *      &lt;complexType>
 *          &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                  &lt;sequence>
 *                      &lt;element name="GetPortLinkAccountResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "getPortLinkAccountResult"
        })
@XmlRootElement(name = "GetPortLinkAccountResponse")
public class GetPortLinkAccountResponse {

    // Under field access JAXB binds this field directly, so its name must match the propOrder
    // entry. The explicit element name keeps the capitalised XML tag.
    @XmlElement(name = "GetPortLinkAccountResult")
    protected String getPortLinkAccountResult;

    /**
     * Gets the value of the getPortLinkAccountResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetPortLinkAccountResult() {
        // Null means the result element was missing from the reply, which minOccurs 0 allows.
        return getPortLinkAccountResult;
    }

    /**
     * Sets the value of the getPortLinkAccountResult property.
     *
     * @param getPortLinkAccountResult allowed object is {@link String }
     */
    public void setGetPortLinkAccountResult(String getPortLinkAccountResult) {
        // Setting null makes marshalling omit the element.
        this.getPortLinkAccountResult = getPortLinkAccountResult;
    }

}
