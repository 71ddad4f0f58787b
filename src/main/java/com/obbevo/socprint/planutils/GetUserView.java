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
    "inUserViewName",
    "inIOType",
    "inTrivialPlan"
})
@XmlRootElement(name = "GetUserView")
public class GetUserView {

    protected String inUsername;
    protected String inPassword;
    protected String inPlanID;
    protected String inUserViewName;
    protected String inIOType;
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
     * Gets the value of the inUserViewName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInUserViewName() {
        return inUserViewName;
    }

    /**
     * Sets the value of the inUserViewName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInUserViewName(String value) {
        this.inUserViewName = value;
    }

    /**
     * Gets the value of the inIOType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInIOType() {
        return inIOType;
    }

    /**
     * Sets the value of the inIOType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInIOType(String value) {
        this.inIOType = value;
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
