/*
 * Holds the arguments of a SetTicketDefaultsForCampaign request: credentials, ticket ID, campaign
 * ID, a table name string and a boolean. JAXB writes them as children of the root element in
 * propOrder order.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Any field added to the class must also be listed in propOrder, or JAXB raises an error when it
 * builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inTicketID",
    "inCampaignID",
    "inRITableName",
    "inFlatOriented"
})
@XmlRootElement(name = "SetTicketDefaultsForCampaign")
public class SetTicketDefaultsForCampaign {

    protected String inUsername;
    protected String inPassword;
    protected String inTicketID;
    protected String inCampaignID;
    protected String inRITableName;
    // Primitive, so it is always sent and reads false until setInFlatOriented(true) is called; the
    // string fields are omitted while null.
    protected boolean inFlatOriented;

    public String getInUsername() {
        return inUsername;
    }

    public void setInUsername(String value) {
        this.inUsername = value;
    }

    public String getInPassword() {
        return inPassword;
    }

    public void setInPassword(String value) {
        this.inPassword = value;
    }

    public String getInTicketID() {
        return inTicketID;
    }

    public void setInTicketID(String value) {
        this.inTicketID = value;
    }

    public String getInCampaignID() {
        return inCampaignID;
    }

    public void setInCampaignID(String value) {
        this.inCampaignID = value;
    }

    public String getInRITableName() {
        return inRITableName;
    }

    public void setInRITableName(String value) {
        this.inRITableName = value;
    }

    public boolean isInFlatOriented() {
        return inFlatOriented;
    }

    public void setInFlatOriented(boolean value) {
        this.inFlatOriented = value;
    }

}
