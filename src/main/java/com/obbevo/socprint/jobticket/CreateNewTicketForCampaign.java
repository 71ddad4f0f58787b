package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         <element name="inUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="inPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="inCampaignID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="inRITableName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="inFlatOriented" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inUsername",
        "inPassword",
        "inCampaignID",
        "inRITableName",
        "inFlatOriented"
})
@XmlRootElement(name = "CreateNewTicketForCampaign")
public class CreateNewTicketForCampaign {

    // No @XmlElement is present, so each element name is the field name itself. Renaming one of
    // these fields also renames the element on the wire. The type is anonymous and bound as the
    // CreateNewTicketForCampaign root element.
    protected String inUsername;
    protected String inPassword;
    // Like the other strings, this stays null when its optional element is missing.
    protected String inCampaignID;
    protected String inRITableName;
    // A primitive boolean has no null state. An absent inFlatOriented unmarshals as false, and
    // marshalling always writes it. This matches the schema, where it is the only element without
    // minOccurs="0".
    protected boolean inFlatOriented;

    /**
     * Gets the value of the inUsername property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInUsername() {
        return inUsername;
    }

    /**
     * Sets the value of the inUsername property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInUsername(String value) {
        this.inUsername = value;
    }

    /**
     * Gets the value of the inPassword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInPassword() {
        return inPassword;
    }

    /**
     * Sets the value of the inPassword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInPassword(String value) {
        this.inPassword = value;
    }

    /**
     * Gets the value of the inCampaignID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInCampaignID() {
        return inCampaignID;
    }

    /**
     * Sets the value of the inCampaignID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInCampaignID(String value) {
        this.inCampaignID = value;
    }

    /**
     * Gets the value of the inRITableName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInRITableName() {
        return inRITableName;
    }

    /**
     * Sets the value of the inRITableName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInRITableName(String value) {
        this.inRITableName = value;
    }

    /**
     * Gets the value of the inFlatOriented property.
     */
    public boolean isInFlatOriented() {
        return inFlatOriented;
    }

    /**
     * Sets the value of the inFlatOriented property.
     */
    public void setInFlatOriented(boolean value) {
        this.inFlatOriented = value;
    }

}
