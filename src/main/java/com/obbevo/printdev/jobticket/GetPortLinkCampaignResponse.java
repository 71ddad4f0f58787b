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
 *                      &lt;element name="GetPortLinkCampaignResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "getPortLinkCampaignResult"
        })
@XmlRootElement(name = "GetPortLinkCampaignResponse")
public class GetPortLinkCampaignResponse {

    // JAXB binds this field directly, so renaming it requires the same change in propOrder. The
    // annotation supplies the capitalised element name, which differs from the field.
    @XmlElement(name = "GetPortLinkCampaignResult")
    protected String getPortLinkCampaignResult;

    /**
     * Gets the value of the getPortLinkCampaignResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetPortLinkCampaignResult() {
        // Returns null when the reply carried no result element, as the schema allows.
        return getPortLinkCampaignResult;
    }

    /**
     * Sets the value of the getPortLinkCampaignResult property.
     *
     * @param getPortLinkCampaignResult allowed object is {@link String }
     */
    public void setGetPortLinkCampaignResult(String getPortLinkCampaignResult) {
        // Null here is omitted from the marshalled XML.
        this.getPortLinkCampaignResult = getPortLinkCampaignResult;
    }

}
