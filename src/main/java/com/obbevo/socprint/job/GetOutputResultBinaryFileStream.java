package com.obbevo.socprint.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inJobID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inResultIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inUsername", "inPassword", "inJobID", "inResultIndex"})
@XmlRootElement(name = "GetOutputResultBinaryFileStream")
public class GetOutputResultBinaryFileStream {

    // These fields carry no @XmlElement, so each element is named after its field. propOrder fixes
    // their sequence on the wire.
    protected String inUsername;
    protected String inPassword;
    // This is null when unset, in which case no inJobID element is written.
    protected String inJobID;
    // This is required in the schema. As a primitive it is always marshalled, and it is sent as 0
    // if never set.
    protected int inResultIndex;

    /**
     * Gets the value of the inUsername property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInUsername() {
        return inUsername;
    }

    /**
     * Sets the value of the inUsername property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInUsername(String value) {
        this.inUsername = value;
    }

    /**
     * Gets the value of the inPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInPassword() {
        return inPassword;
    }

    /**
     * Sets the value of the inPassword property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInPassword(String value) {
        this.inPassword = value;
    }

    /**
     * Gets the value of the inJobID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInJobID() {
        return inJobID;
    }

    /**
     * Sets the value of the inJobID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInJobID(String value) {
        this.inJobID = value;
    }

    /**
     * Gets the value of the inResultIndex property.
     * 
     */
    public int getInResultIndex() {
        // This returns 0 unless a value was set or unmarshalled.
        return inResultIndex;
    }

    /**
     * Sets the value of the inResultIndex property.
     * 
     */
    public void setInResultIndex(int value) {
        this.inResultIndex = value;
    }

}
