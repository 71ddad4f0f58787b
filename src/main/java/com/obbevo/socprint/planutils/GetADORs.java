package com.obbevo.socprint.planutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inPlanID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inIOType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inTrivialPlan" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inPlanID",
    "inIOType",
    "inTrivialPlan"
})
@XmlRootElement(name = "GetADORs")
public class GetADORs {

    // Root element GetADORs, an anonymous schema type. With FIELD access JAXB uses these fields
    // directly, bypassing the accessors. propOrder must keep the schema's sequence order. A null
    // string omits its element. For example, with nothing set, the body holds only inTrivialPlan
    // set to false.
    protected String inUsername;
    // Username and password go in the body of each request as ordinary elements.
    protected String inPassword;
    protected String inPlanID;
    protected String inIOType;
    // The schema requires this element. As a primitive it is always written, as false unless set,
    // and can never be omitted.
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
