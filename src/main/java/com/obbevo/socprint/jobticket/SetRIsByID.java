/*
 * Holds the arguments of a SetRIsByID request, the list form of SetRIByID. It pairs an
 * ArrayOfRecipientsInfo with an ArrayOfString of data source IDs, after the credentials and ticket
 * ID, and JAXB marshals them in propOrder order.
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
    "inRIInfos",
    "inDataSourceIDArray"
})
@XmlRootElement(name = "SetRIsByID")
public class SetRIsByID {

    protected String inUsername;
    protected String inPassword;
    protected String inTicketID;
    // Neither array wrapper is required; a null field is omitted rather than sent empty.
    protected ArrayOfRecipientsInfo inRIInfos;
    protected ArrayOfString inDataSourceIDArray;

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

    public ArrayOfRecipientsInfo getInRIInfos() {
        return inRIInfos;
    }

    public void setInRIInfos(ArrayOfRecipientsInfo value) {
        this.inRIInfos = value;
    }

    // Returns the stored wrapper itself rather than a copy, so edits to it reach the next
    // marshalled request.
    public ArrayOfString getInDataSourceIDArray() {
        return inDataSourceIDArray;
    }

    public void setInDataSourceIDArray(ArrayOfString value) {
        this.inDataSourceIDArray = value;
    }

}
