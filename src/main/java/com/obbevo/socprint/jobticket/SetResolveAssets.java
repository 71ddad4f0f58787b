/*
 * Holds the arguments of a SetResolveAssets request: credentials and ticket ID strings plus one
 * boolean flag, which JAXB writes as children of a SetResolveAssets root in propOrder order.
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
    "inResolved"
})
@XmlRootElement(name = "SetResolveAssets")
public class SetResolveAssets {

    protected String inUsername;
    protected String inPassword;
    protected String inTicketID;
    // A primitive boolean, so it is always sent; a request built without calling setInResolved
    // sends false.
    protected boolean inResolved;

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

    // Uses the is prefix for the boolean getter, following the JavaBeans convention.
    public boolean isInResolved() {
        return inResolved;
    }

    public void setInResolved(boolean value) {
        this.inResolved = value;
    }

}
