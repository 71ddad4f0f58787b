/*
 * Request wrapper bean for the GetCompatibleTables operation. JAX-WS fills its fields from the
 * interface method's arguments, and JAXB marshals it as the GetCompatibleTables root element with
 * five children in propOrder.
 */
package com.obbevo.printdev.datasourceplanutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inUsername", "inPassword", "inPlanID", "inDataSourceID", "inTrivialPlan"})
@XmlRootElement(name = "GetCompatibleTables")
public class GetCompatibleTables {

    protected String inUsername;
    protected String inPassword;
    protected String inPlanID;
    protected String inDataSourceID;
    // Being primitive, it is false when never set and is still written.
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

    public String getInDataSourceID() {
        return inDataSourceID;
    }

    public void setInDataSourceID(String value) {
        this.inDataSourceID = value;
    }

    public boolean isInTrivialPlan() {
        return inTrivialPlan;
    }

    public void setInTrivialPlan(boolean value) {
        this.inTrivialPlan = value;
    }
}
