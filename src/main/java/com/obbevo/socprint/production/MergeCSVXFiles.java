/*
 * Request body for merging several CSVX files into one output path. JAXB marshals the fields in
 * propOrder sequence under a MergeCSVXFiles root element. The input paths travel as one
 * ArrayOfString value rather than as separate string parameters.
 */
package com.obbevo.socprint.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the accessors play no part in binding. The propOrder entries must stay equal
 * to the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inUsername", "inPassword", "inCSVXFilePaths", "inOutputCSVXPath"})
@XmlRootElement(name = "MergeCSVXFiles")
public class MergeCSVXFiles {

    protected String inUsername;
    protected String inPassword;
    // The input paths use the ArrayOfString type rather than a String. A null value leaves the
    // whole element out of the request.
    protected ArrayOfString inCSVXFilePaths;
    protected String inOutputCSVXPath;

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

    public ArrayOfString getInCSVXFilePaths() {
        return inCSVXFilePaths;
    }

    public void setInCSVXFilePaths(ArrayOfString value) {
        this.inCSVXFilePaths = value;
    }

    public String getInOutputCSVXPath() {
        return inOutputCSVXPath;
    }

    public void setInOutputCSVXPath(String value) {
        this.inOutputCSVXPath = value;
    }

}
