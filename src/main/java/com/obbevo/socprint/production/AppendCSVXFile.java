/*
 * Request body for the CSVX append call. JAXB binds the four string fields as child elements of an
 * AppendCSVXFile root element, in propOrder sequence. The SOAP proxy fills it from the arguments
 * of appendCSVXFile before it marshals the request.
 */
package com.obbevo.socprint.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and not through the accessors. Each
 * name in propOrder must match a field name exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inUsername", "inPassword", "inMainCSVXFilePath", "inSecondaryCSVXFilePath"})
@XmlRootElement(name = "AppendCSVXFile")
public class AppendCSVXFile {

    // Each field stays null until it is set. A null String field is left out of the marshalled XML
    // rather than sent as an empty element.
    protected String inUsername;
    protected String inPassword;
    protected String inMainCSVXFilePath;
    protected String inSecondaryCSVXFilePath;

    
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

    public String getInMainCSVXFilePath() {
        return inMainCSVXFilePath;
    }

    public void setInMainCSVXFilePath(String value) {
        this.inMainCSVXFilePath = value;
    }

    public String getInSecondaryCSVXFilePath() {
        return inSecondaryCSVXFilePath;
    }

    public void setInSecondaryCSVXFilePath(String value) {
        this.inSecondaryCSVXFilePath = value;
    }

}
