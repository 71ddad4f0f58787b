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
 *                      &lt;element name="GetPortLinkPortNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "getPortLinkPortNameResult"
        })
@XmlRootElement(name = "GetPortLinkPortNameResponse")
public class GetPortLinkPortNameResponse {

    // Field access binds this field, so its name must stay equal to the propOrder entry. The
    // element name is given explicitly because the XML tag is capitalised.
    @XmlElement(name = "GetPortLinkPortNameResult")
    protected String getPortLinkPortNameResult;

    /**
     * Gets the value of the getPortLinkPortNameResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetPortLinkPortNameResult() {
        // Null when the response had no result element, which minOccurs 0 permits.
        return getPortLinkPortNameResult;
    }

    /**
     * Sets the value of the getPortLinkPortNameResult property.
     *
     * @param getPortLinkPortNameResult allowed object is {@link String }
     */
    public void setGetPortLinkPortNameResult(String getPortLinkPortNameResult) {
        // Storing null drops the element when marshalling.
        this.getPortLinkPortNameResult = getPortLinkPortNameResult;
    }

}
