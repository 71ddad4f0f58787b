package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CreateNewTicketForCampaignResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createNewTicketForCampaignResult"
})
@XmlRootElement(name = "CreateNewTicketForCampaignResponse")
public class CreateNewTicketForCampaignResponse {

    // The element name comes from this annotation, while propOrder lists the field name. The
    // element is optional, so the getter returns null when the response omits it rather than
    // sending an empty string.
    @XmlElement(name = "CreateNewTicketForCampaignResult")
    protected String createNewTicketForCampaignResult;

    /**
     * Gets the value of the createNewTicketForCampaignResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateNewTicketForCampaignResult() {
        return createNewTicketForCampaignResult;
    }

    /**
     * Sets the value of the createNewTicketForCampaignResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateNewTicketForCampaignResult(String value) {
        this.createNewTicketForCampaignResult = value;
    }

}
