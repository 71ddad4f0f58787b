/*
 * Forms the body of a CreateNewTicketForPlan element: an anonymous XML type usable as a root
 * element, carrying login values, a plan identifier, a table name and a flag. Field access with no
 * @XmlElement renames makes each child element carry its Java field name, ordered as propOrder
 * lists them.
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
        "inPlanID",
        "inRITableName",
        "inFlatOriented"
})
@XmlRootElement(name = "CreateNewTicketForPlan")
public class CreateNewTicketForPlan {

    protected String inUsername;
    protected String inPassword;
    protected String inPlanID;
    protected String inRITableName;
    // This is a primitive, so it starts as false, stays false when the input lacks the element,
    // and is written even when false.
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

    public String getInPlanID() {
        return inPlanID;
    }

    public void setInPlanID(String inPlanID) {
        this.inPlanID = inPlanID;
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
