package com.obbevo.socprint.datasourceplanutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inConnectionInfo"
})
@XmlRootElement(name = "TestDataSourceConnectivityByInfo")
public class TestDataSourceConnectivityByInfo {

    protected String inUsername;
    protected String inPassword;
    @XmlElement(required = true)
    protected Connection inConnectionInfo;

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
     * Gets the value of the inConnectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Connection }
     *     
     */
    public Connection getInConnectionInfo() {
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

}
