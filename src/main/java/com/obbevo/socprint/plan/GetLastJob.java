/*
 * Request for the last job of a plan. Credentials, a plan ID and two inclusion flags are written
 * as children of a GetLastJob root element in propOrder sequence. The two flags are plain
 * booleans, so both are sent with every request.
 */
package com.obbevo.socprint.plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Any field added to this class must also be added to propOrder, or the JAXB context cannot be
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inPlanID",
    "inIncludeDeleted",
    "inIncludeFailed"
})
@XmlRootElement(name = "GetLastJob")
public class GetLastJob {

    protected String inUsername;
    protected String inPassword;
    protected String inPlanID;
    // Defaults to false, so an untouched request sends false for this flag.
    protected boolean inIncludeDeleted;
    // Has the same default as inIncludeDeleted. The two flags are set independently, and any
    // combination may be sent.
    protected boolean inIncludeFailed;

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

    /**
     * Включая удаленные.
     * 
     */
    public boolean isInIncludeDeleted() {
        return inIncludeDeleted;
    }

    public void setInIncludeDeleted(boolean value) {
        this.inIncludeDeleted = value;
    }

    /**
     * Включая неудачные.
     * 
     */
    public boolean isInIncludeFailed() {
        return inIncludeFailed;
    }

    public void setInIncludeFailed(boolean value) {
        this.inIncludeFailed = value;
    }

}
