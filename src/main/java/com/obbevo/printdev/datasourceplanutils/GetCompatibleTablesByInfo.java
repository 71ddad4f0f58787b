/*
 * Request wrapper bean for GetCompatibleTablesByInfo, matching the interface method parameter by
 * parameter. The Connection takes the fourth place in propOrder, where the data source ID sits in
 * the ID variant.
 */
package com.obbevo.printdev.datasourceplanutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inUsername", "inPassword", "inPlanID", "inConnectionInfo", "inTrivialPlan"})
@XmlRootElement(name = "GetCompatibleTablesByInfo")
public class GetCompatibleTablesByInfo {

    protected String inUsername;
    protected String inPassword;
    protected String inPlanID;
    // required = true marks inConnectionInfo as a mandatory element in the schema JAXB derives;
    // the String fields above carry no such mark.
    @XmlElement(required = true)
    protected Connection inConnectionInfo;
    // A primitive boolean defaults to false when the setter is never called, and it is always
    // written.
    protected boolean inTrivialPlan;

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

    public Connection getInConnectionInfo() {
        return inConnectionInfo;
    }

    public void setInConnectionInfo(Connection value) {
        this.inConnectionInfo = value;
    }

    public boolean isInTrivialPlan() {
        return inTrivialPlan;
    }

    public void setInTrivialPlan(boolean value) {
        this.inTrivialPlan = value;
    }

}
