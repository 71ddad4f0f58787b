package com.obbevo.printdev.production;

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
 *         &lt;element name="inJobTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inPriority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inTouchPointID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "inJobTicket",
    "inPriority",
    "inTouchPointID"
})
@XmlRootElement(name = "SubmitJob")
public class SubmitJob {

    // Field names are the element names and must stay equal to the propOrder entries and to the
    // parameter names of submitJob on the SOAP interface. All five elements are optional in the
    // schema. A field left null is omitted from the request, while an empty string is sent as an
    // empty element.
    protected String inUsername;
    protected String inPassword;
    protected String inJobTicket;
    // Priority is held as text. This class checks no range or format, so any string, including one
    // that is not a number, is passed on unchanged.
    protected String inPriority;
    protected String inTouchPointID;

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
     * Gets the value of the inJobTicket property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInJobTicket() {
        return inJobTicket;
    }

    /**
     * Sets the value of the inJobTicket property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInJobTicket(String value) {
        this.inJobTicket = value;
    }

    /**
     * Gets the value of the inPriority property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInPriority() {
        return inPriority;
    }

    /**
     * Sets the value of the inPriority property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInPriority(String value) {
        this.inPriority = value;
    }

    /**
     * Gets the value of the inTouchPointID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInTouchPointID() {
        return inTouchPointID;
    }

    /**
     * Sets the value of the inTouchPointID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInTouchPointID(String value) {
        this.inTouchPointID = value;
    }

}
