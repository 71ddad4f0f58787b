/*
 * Builds the request element GetOutputResultBinaryFileStream, which carries credentials, a job ID
 * and a result index. With field access and no @XmlElement, each field is written as an element
 * named after it, in the order given by propOrder.
 */
package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inUsername",
    "inPassword",
    "inJobID",
    "inResultIndex"})
@XmlRootElement(name = "GetOutputResultBinaryFileStream")
public class GetOutputResultBinaryFileStream {

    protected String inUsername;
    protected String inPassword;
    protected String inJobID;
    // This is a primitive, so an unset index is sent as 0. The three strings are omitted when they
    // are null.
    protected int inResultIndex;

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

    public String getInJobID() {
        return inJobID;
    }

    public void setInJobID(String value) {
        this.inJobID = value;
    }

    public int getInResultIndex() {
        return inResultIndex;
    }

    public void setInResultIndex(int value) {
        this.inResultIndex = value;
    }

}
