/*
 * Request payload for a job's GetProperties SOAP call, bound to XML by JAXB. A caller fills the
 * username, password, job ID and list of property names through the setters. JAXB then writes them
 * as child elements, in propOrder sequence, under a GetProperties root element.
 */
package com.obbevo.socprint.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inJobID",
    "inPropertiesNames"
})
@XmlRootElement(name = "GetProperties")
public class GetProperties {

    protected String inUsername;
    protected String inPassword;
    protected String inJobID;
    // The names travel inside an ArrayOfString wrapper rather than a Java list, and none of these
    // fields is marked required, so a field left null is left out of the XML.
    protected ArrayOfString inPropertiesNames;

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

    public ArrayOfString getInPropertiesNames() {
        return inPropertiesNames;
    }

    public void setInPropertiesNames(ArrayOfString inPropertiesNames) {
        this.inPropertiesNames = inPropertiesNames;
    }

}
