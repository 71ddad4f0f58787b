/*
 * Holds the arguments of a SetRIRange request for JAXB: credentials, ticket ID and two int bounds,
 * written as child elements of a SetRIRange root in propOrder order.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inTicketID",
    "inRangeFrom",
    "inRangeTo"
})
@XmlRootElement(name = "SetRIRange")
public class SetRIRange {

    protected String inUsername;
    protected String inPassword;
    protected String inTicketID;
    // Both bounds are primitive ints, so each is always marshalled, as 0 if never set. For
    // example, a request that only calls setInRangeTo(10) sends a range from 0 to 10.
    protected int inRangeFrom;
    protected int inRangeTo;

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

    // Returns the stored value unchanged; the setters accept any int, negatives included.
    public int getInRangeFrom() {
        return inRangeFrom;
    }

    public void setInRangeFrom(int value) {
        this.inRangeFrom = value;
    }

    public int getInRangeTo() {
        return inRangeTo;
    }

    public void setInRangeTo(int value) {
        this.inRangeTo = value;
    }

}
