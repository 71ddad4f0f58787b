package com.obbevo.socprint.datasourceplanutils;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="inPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="inPlanID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="inSchemaName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="inDataSourceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inPlanID",
    "inSchemaName",
    "inDataSourceID"
})
@XmlRootElement(name = "IsDataSourceCompatibleWithSchema")
public class IsDataSourceCompatibleWithSchema {

    // Five optional string elements bound straight to fields; an unset field stays null and is
    // omitted from the XML. The wire order comes from propOrder, not from declaration order, so
    // both must be kept in step when editing.
    protected String inUsername;
    protected String inPassword;
    protected String inPlanID;
    // The element is inSchemaName with a capital N here, while the ByInfo request uses
    // inSchemaname. Each field name is its element name, so neither spelling can be changed to
    // match the other without changing the XML.
    protected String inSchemaName;
    // Comes fifth, after inSchemaName, whereas in GetFirstCompatibleTable and GetRecipientsCount
    // the data source ID is fourth.
    protected String inDataSourceID;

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
     * Gets the value of the inSchemaName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInSchemaName() {
        return inSchemaName;
    }

    /**
     * Sets the value of the inSchemaName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInSchemaName(String value) {
        this.inSchemaName = value;
    }

    /**
     * Gets the value of the inDataSourceID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInDataSourceID() {
        return inDataSourceID;
    }

    /**
     * Sets the value of the inDataSourceID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInDataSourceID(String value) {
        this.inDataSourceID = value;
    }

}
