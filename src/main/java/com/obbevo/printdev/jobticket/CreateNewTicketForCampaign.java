/*
 * Forms the body of a CreateNewTicketForCampaign element: an anonymous XML type that can be
 * marshalled as its own root element, carrying login values, a campaign identifier, a table name
 * and a flag. With field access and no @XmlElement renames, each child element takes its Java
 * field name, such as inUsername, in propOrder order.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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

    protected String inUsername;
    protected String inPassword;
    protected String inCampaignID;
    protected String inRITableName;
    // This is a primitive, so an instance starts as false and an absent element on unmarshalling
    // also leaves it false. The element is written even when the value is false.
    protected boolean inFlatOriented;

    public String getInUsername() {
        return inUsername;
    }

    public void setInUsername(String inUsername) {
        this.inUsername = inUsername;
    }

    public String getInPassword() {
        return inPassword;
    }

    public void setInPassword(String inPassword) {
        this.inPassword = inPassword;
    }

    public String getInCampaignID() {
        return inCampaignID;
    }

    public void setInCampaignID(String inCampaignID) {
        this.inCampaignID = inCampaignID;
    }

    public String getInRITableName() {
        return inRITableName;
    }

    public void setInRITableName(String inRITableName) {
        this.inRITableName = inRITableName;
    }

    public boolean isInFlatOriented() {
        return inFlatOriented;
    }

    public void setInFlatOriented(boolean inFlatOriented) {
        this.inFlatOriented = inFlatOriented;
    }
}
