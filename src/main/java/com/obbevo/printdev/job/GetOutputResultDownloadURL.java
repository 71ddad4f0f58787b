package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound by field; each element takes its field's name, so renaming a field changes
 * the element sent and must be mirrored in propOrder, which also fixes the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inUsername", "inPassword", "inJobID", "inResultIndex", "inMimeType", "inIsInline", "inMacTypeHex", "inMacCreatorHex"})
@XmlRootElement(name = "GetOutputResultDownloadURL")
public class GetOutputResultDownloadURL {

    // Username and password travel in every request body as plain strings, alongside the job ID.
    protected String inUsername;
    protected String inPassword;
    protected String inJobID;
    // A primitive, so an index that was never set is sent as 0 rather than left out.
    protected int inResultIndex;
    protected String inMimeType;
    // Likewise an unset flag is sent as false; the getter uses the is prefix that the bean
    // convention gives booleans.
    protected boolean inIsInline;
    // Both hex fields are passed through as given; nothing here checks their form or length.
    protected String inMacTypeHex;
    protected String inMacCreatorHex;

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
     * Gets the value of the inJobID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInJobID() {
        return inJobID;
    }

    /**
     * Sets the value of the inJobID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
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
        return inResultIndex;
    }

    /**
     * Sets the value of the inResultIndex property.
     *
     */
    public void setInResultIndex(int value) {
        this.inResultIndex = value;
    }

    /**
     * Gets the value of the inMimeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInMimeType() {
        return inMimeType;
    }

    /**
     * Sets the value of the inMimeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInMimeType(String value) {
        this.inMimeType = value;
    }

    /**
     * Gets the value of the inIsInline property.
     *
     */
    public boolean isInIsInline() {
        return inIsInline;
    }

    /**
     * Sets the value of the inIsInline property.
     *
     */
    public void setInIsInline(boolean value) {
        this.inIsInline = value;
    }

    /**
     * Gets the value of the inMacTypeHex property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInMacTypeHex() {
        return inMacTypeHex;
    }

    /**
     * Sets the value of the inMacTypeHex property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInMacTypeHex(String value) {
        this.inMacTypeHex = value;
    }

    /**
     * Gets the value of the inMacCreatorHex property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInMacCreatorHex() {
        return inMacCreatorHex;
    }

    /**
     * Sets the value of the inMacCreatorHex property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInMacCreatorHex(String value) {
        this.inMacCreatorHex = value;
    }

}
