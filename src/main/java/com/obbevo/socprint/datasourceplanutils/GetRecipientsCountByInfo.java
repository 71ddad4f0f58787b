package com.obbevo.socprint.datasourceplanutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="inConnectionInfo" type="Connection"/&gt;
 *         &lt;element name="inRIInfo" type="RecipientsInfo"/&gt;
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
    "inConnectionInfo",
    "inRIInfo"
})
@XmlRootElement(name = "GetRecipientsCountByInfo")
public class GetRecipientsCountByInfo {

    // Like GetRecipientsCount, with a Connection element in place of inDataSourceID. The propOrder
    // sequence is what goes on the wire, so the two object elements always follow the three
    // optional strings.
    protected String inUsername;
    protected String inPassword;
    protected String inPlanID;
    // Both object elements are required in the schema only. Nothing here enforces non-null, and a
    // null is left out of the XML unless a schema validates it.
    @XmlElement(required = true)
    protected Connection inConnectionInfo;
    @XmlElement(required = true)
    protected RecipientsInfo inRIInfo;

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
     * Gets the value of the inConnectionInfo property.
     *
     * @return
     *     possible object is
     *     {@link Connection }
     *
     */
    public Connection getInConnectionInfo() {
        // Returns the stored reference, so the caller and this request share the same Connection.
        return inConnectionInfo;
    }

    /**
     * Sets the value of the inConnectionInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link Connection }
     *
     */
    public void setInConnectionInfo(Connection value) {
        this.inConnectionInfo = value;
    }

    /**
     * Gets the value of the inRIInfo property.
     *
     * @return
     *     possible object is
     *     {@link RecipientsInfo }
     *
     */
    public RecipientsInfo getInRIInfo() {
        return inRIInfo;
    }

    /**
     * Sets the value of the inRIInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link RecipientsInfo }
     *
     */
    public void setInRIInfo(RecipientsInfo value) {
        this.inRIInfo = value;
    }

}
