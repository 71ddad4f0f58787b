package com.obbevo.printdev.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields directly, not the getters. propOrder fixes the
 * order of the child elements in the request. Renaming a field without updating this list makes
 * the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inUsername", "inPassword", "inJobTicket", "inSplittingType", "inSplittingInfo", "inPriority", "inTouchPointID"})
@XmlRootElement(name = "SubmitJobWithParallelProcessing")
public class SubmitJobWithParallelProcessing {

    // There is no @XmlElement here, so each element name is the field name itself, as in
    // "inUsername". Renaming a field changes the name sent on the wire. A field left null is left
    // out of the XML.
    protected String inUsername;
    protected String inPassword;
    protected String inJobTicket;
    protected String inSplittingType;
    protected String inSplittingInfo;
    // Priority is a String with no range check here, so it goes out exactly as set.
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
     * Gets the value of the inSplittingType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInSplittingType() {
        return inSplittingType;
    }

    /**
     * Sets the value of the inSplittingType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInSplittingType(String value) {
        this.inSplittingType = value;
    }

    /**
     * Gets the value of the inSplittingInfo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInSplittingInfo() {
        return inSplittingInfo;
    }

    /**
     * Sets the value of the inSplittingInfo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInSplittingInfo(String value) {
        this.inSplittingInfo = value;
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
