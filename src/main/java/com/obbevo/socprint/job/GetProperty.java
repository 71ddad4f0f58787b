/*
 * Request payload for reading one named property of a job. JAXB binds the fields directly and
 * writes them, in propOrder order, as children of a GetProperty root element.
 */
package com.obbevo.socprint.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inJobID",
    "inPropertyName"
})
@XmlRootElement(name = "GetProperty")
public class GetProperty {

    protected String inUsername;
    protected String inPassword;
    protected String inJobID;
    // A single plain string, unlike the ArrayOfString wrapper in GetProperties. None of the four
    // fields carries a required flag, so any left null is simply left out of the XML.
    protected String inPropertyName;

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

    public String getInJobID() {
        return inJobID;
    }

    public void setInJobID(String inJobID) {
        this.inJobID = inJobID;
    }

    public String getInPropertyName() {
        return inPropertyName;
    }

    public void setInPropertyName(String inPropertyName) {
        this.inPropertyName = inPropertyName;
    }

}
