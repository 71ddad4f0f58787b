package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inUsername", "inPassword", "inTicketID", "inRIInfos", "inConnections" })
@XmlRootElement(name = "SetRIs")
public class SetRIs {

    // Batch form of SetRI, carrying wrapper arrays instead of single objects. Unlike SetRI,
    // neither wrapper is marked required, so a null wrapper is simply left out.
    protected String inUsername;
    protected String inPassword;
    protected String inTicketID;
    // The wrapper is marshalled as held. No check here ties its item count to the count in
    // inConnections.
    protected ArrayOfRecipientsInfo inRIInfos;
    // Sent as held. A null value omits the element, while an empty wrapper is written with no
    // items.
    protected ArrayOfConnection inConnections;

    /**
     * Gets the value of the inUsername property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInUsername() {
        return inUsername;
    }

    /**
     * Sets the value of the inUsername property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInUsername(String value) {
        this.inUsername = value;
    }

    /**
     * Gets the value of the inPassword property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInPassword() {
        return inPassword;
    }

    /**
     * Sets the value of the inPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInPassword(String value) {
        this.inPassword = value;
    }

    /**
     * Gets the value of the inTicketID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInTicketID() {
        return inTicketID;
    }

    /**
     * Sets the value of the inTicketID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInTicketID(String value) {
        this.inTicketID = value;
    }

    /**
     * Gets the value of the inRIInfos property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfRecipientsInfo }
     *
     */
    public ArrayOfRecipientsInfo getInRIInfos() {
        // Returns the held wrapper, not a copy. Items added to it are marshalled too.
        return inRIInfos;
    }

    /**
     * Sets the value of the inRIInfos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfRecipientsInfo }
     *
     */
    public void setInRIInfos(ArrayOfRecipientsInfo value) {
        this.inRIInfos = value;
    }

    /**
     * Gets the value of the inConnections property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfConnection }
     *
     */
    public ArrayOfConnection getInConnections() {
        return inConnections;
    }

    /**
     * Sets the value of the inConnections property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfConnection }
     *
     */
    public void setInConnections(ArrayOfConnection value) {
        this.inConnections = value;
    }

}
