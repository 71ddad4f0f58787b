package com.obbevo.socprint.datasourceplanutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name "Connection" is explicit, unlike the anonymous request wrappers, so this can
 * appear nested inside other elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connection", propOrder = {"mType", "mConnectionString", "mAdditionalInfo"})
public class Connection {

    // The wire names carry an "m_" prefix with an underscore. Without these explicit names JAXB
    // would expect "mType" and similar, and none of the three values would bind.
    @XmlElement(name = "m_Type")
    protected String mType;
    // The connection string is kept exactly as received; nothing here parses or checks it.
    @XmlElement(name = "m_ConnectionString")
    protected String mConnectionString;
    @XmlElement(name = "m_AdditionalInfo")
    protected String mAdditionalInfo;

    /**
     * Gets the value of the mType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMType() {
        return mType;
    }

    /**
     * Sets the value of the mType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMType(String value) {
        this.mType = value;
    }

    /**
     * Gets the value of the mConnectionString property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMConnectionString() {
        return mConnectionString;
    }

    /**
     * Sets the value of the mConnectionString property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMConnectionString(String value) {
        this.mConnectionString = value;
    }

    /**
     * Gets the value of the mAdditionalInfo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMAdditionalInfo() {
        return mAdditionalInfo;
    }

    /**
     * Sets the value of the mAdditionalInfo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMAdditionalInfo(String value) {
        this.mAdditionalInfo = value;
    }
}
