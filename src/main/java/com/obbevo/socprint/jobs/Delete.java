package com.obbevo.socprint.jobs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inJobIDArray"
})
@XmlRootElement(name = "Delete")
public class Delete {

    protected String inUsername;
    protected String inPassword;
    protected ArrayOfString inJobIDArray;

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
     * Gets the value of the inJobIDArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getInJobIDArray() {
        return inJobIDArray;
    }

    /**
     * Sets the value of the inJobIDArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setInJobIDArray(ArrayOfString value) {
        this.inJobIDArray = value;
    }

}
