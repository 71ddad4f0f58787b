/*
 * Request for one named property of a plan. Credentials, a plan ID and the property name are
 * written as child elements of a GetProperty root element, in the order propOrder gives. Every
 * field is a string, so any field left null is simply omitted from the XML.
 */
package com.obbevo.socprint.plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inPlanID",
    "inPropertyName"
})
@XmlRootElement(name = "GetProperty")
public class GetProperty {

    protected String inUsername;
    protected String inPassword;
    protected String inPlanID;
    // Holds a single name, unlike GetProperties, which takes a list of names in an ArrayOfString.
    protected String inPropertyName;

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

    public String getInPlanID() {
        return inPlanID;
    }

    public void setInPlanID(String value) {
        this.inPlanID = value;
    }

    public String getInPropertyName() {
        return inPropertyName;
    }

    public void setInPropertyName(String value) {
        this.inPropertyName = value;
    }

}
