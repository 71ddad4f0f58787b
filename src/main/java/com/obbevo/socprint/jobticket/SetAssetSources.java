package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inTicketID",
    "inNames",
    "inAssetSources",
    "inPriorities"
})
@XmlRootElement(name = "SetAssetSources")
public class SetAssetSources {

    // Order on the wire follows propOrder. The three list fields are separate elements, and
    // nothing here checks that names, sources and priorities have equal lengths.
    protected String inUsername;
    protected String inPassword;
    protected String inTicketID;
    // A null wrapper leaves the whole element out of the request.
    protected ArrayOfString inNames;
    protected ArrayOfAssetSourceStruct inAssetSources;
    // Priorities come as an ArrayOfInt wrapper, unlike the single int in SetAssetSource, so an
    // unset list is null rather than 0.
    protected ArrayOfInt inPriorities;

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
     * Gets the value of the inTicketID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInTicketID() {
        return inTicketID;
    }

    /**
     * Sets the value of the inTicketID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInTicketID(String value) {
        this.inTicketID = value;
    }

    /**
     * Gets the value of the inNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getInNames() {
        return inNames;
    }

    /**
     * Sets the value of the inNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setInNames(ArrayOfString value) {
        this.inNames = value;
    }

    /**
     * Gets the value of the inAssetSources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAssetSourceStruct }
     *     
     */
    public ArrayOfAssetSourceStruct getInAssetSources() {
        return inAssetSources;
    }

    /**
     * Sets the value of the inAssetSources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAssetSourceStruct }
     *     
     */
    public void setInAssetSources(ArrayOfAssetSourceStruct value) {
        // The wrapper is stored by reference, so changes made to it after this call are reflected
        // when marshalling.
        this.inAssetSources = value;
    }

    /**
     * Gets the value of the inPriorities property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getInPriorities() {
        return inPriorities;
    }

    /**
     * Sets the value of the inPriorities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setInPriorities(ArrayOfInt value) {
        this.inPriorities = value;
    }

}
