/*
 * Holds the arguments of a SetRIByID request for JAXB. It has the same shape as SetRI, except that
 * a data source ID string takes the place of the Connection object, and element order follows
 * propOrder.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inTicketID",
    "inRIInfo",
    "inDataSourceID"
})
@XmlRootElement(name = "SetRIByID")
public class SetRIByID {

    protected String inUsername;
    protected String inPassword;
    protected String inTicketID;
    // Required, unlike the string fields, which JAXB omits from the output whenever they are null.
    @XmlElement(required = true)
    protected RecipientsInfo inRIInfo;
    // A plain string with no required flag, so a null leaves the element out entirely.
    protected String inDataSourceID;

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

    public RecipientsInfo getInRIInfo() {
        return inRIInfo;
    }

    public void setInRIInfo(RecipientsInfo value) {
        this.inRIInfo = value;
    }

    public String getInDataSourceID() {
        return inDataSourceID;
    }

    public void setInDataSourceID(String value) {
        this.inDataSourceID = value;
    }

}
