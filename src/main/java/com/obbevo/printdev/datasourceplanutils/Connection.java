/*
 * Describes a data source connection as three strings that JAXB maps to and from XML; the ByInfo
 * operations of the service interface take it in place of a data source ID.
 */
package com.obbevo.printdev.datasourceplanutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the getters, and writes the child
 * elements in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connection", propOrder = {"mType", "mConnectionString", "mAdditionalInfo"})
public class Connection {

    // The XML element names differ from the field names, so they have to match the service schema
    // exactly.
    @XmlElement(name = "m_Type")
    protected String mType;
    @XmlElement(name = "m_ConnectionString")
    protected String mConnectionString;
    @XmlElement(name = "m_AdditionalInfo")
    protected String mAdditionalInfo;

    public String getMType() {
        return mType;
    }

    public void setMType(String value) {
        this.mType = value;
    }

    public String getMConnectionString() {
        return mConnectionString;
    }

    public void setMConnectionString(String value) {
        this.mConnectionString = value;
    }

    public String getMAdditionalInfo() {
        return mAdditionalInfo;
    }

    public void setMAdditionalInfo(String value) {
        this.mAdditionalInfo = value;
    }
}
