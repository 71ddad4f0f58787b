/*
 * Request body for a plain job submission. JAXB binds the five string fields, in propOrder
 * sequence, under a SubmitJob root element. The proxy fills them from the submitJob arguments, and
 * the service answers with a SubmitJobResponse.
 */
package com.obbevo.socprint.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of field access, the accessors are not part of binding. Renaming a field changes its
 * element name and requires the same change in propOrder and in the port's WebParam.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inUsername", "inPassword", "inJobTicket", "inPriority", "inTouchPointID"})
@XmlRootElement(name = "SubmitJob")
public class SubmitJob {

    protected String inUsername;
    protected String inPassword;
    protected String inJobTicket;
    // Priority is kept as free text. Nothing here checks its range or format before it is sent.
    protected String inPriority;
    protected String inTouchPointID;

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

    public String getInJobTicket() {
        return inJobTicket;
    }

    public void setInJobTicket(String value) {
        this.inJobTicket = value;
    }

    public String getInPriority() {
        return inPriority;
    }

    public void setInPriority(String value) {
        this.inPriority = value;
    }

    public String getInTouchPointID() {
        return inTouchPointID;
    }

    public void setInTouchPointID(String value) {
        this.inTouchPointID = value;
    }

}
