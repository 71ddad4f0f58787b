package com.obbevo.socprint.planutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inPlanID",
    "inTabularADORName",
    "inColumnName",
    "inTrivialPlan"
})
@XmlRootElement(name = "GetTabularADORColumn")
public class GetTabularADORColumn {

    protected String inUsername;
    protected String inPassword;
    protected String inPlanID;
    protected String inTabularADORName;
    protected String inColumnName;
    protected boolean inTrivialPlan;

    /**
     * Gets the value of the inUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInUsername() {
        return inUsername;
    }

    /**
     * Sets the value of the inUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInUsername(String value) {
        this.inUsername = value;
    }

    /**
     * Gets the value of the inPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInPassword() {
        return inPassword;
    }

    /**
     * Sets the value of the inPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInPassword(String value) {
        this.inPassword = value;
    }

    /**
     * Gets the value of the inPlanID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInPlanID() {
        return inPlanID;
    }

    /**
     * Sets the value of the inPlanID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInPlanID(String value) {
        this.inPlanID = value;
    }

    /**
     * Gets the value of the inTabularADORName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInTabularADORName() {
        return inTabularADORName;
    }

    /**
     * Sets the value of the inTabularADORName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInTabularADORName(String value) {
        this.inTabularADORName = value;
    }

    /**
     * Gets the value of the inColumnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInColumnName() {
        return inColumnName;
    }

    /**
     * Sets the value of the inColumnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInColumnName(String value) {
        this.inColumnName = value;
    }

    /**
     * Gets the value of the inTrivialPlan property.
     * 
     */
    public boolean isInTrivialPlan() {
        return inTrivialPlan;
    }

    /**
     * Sets the value of the inTrivialPlan property.
     * 
     */
    public void setInTrivialPlan(boolean value) {
        this.inTrivialPlan = value;
    }

}
