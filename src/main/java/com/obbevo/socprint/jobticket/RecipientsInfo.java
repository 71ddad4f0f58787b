package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientsInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientsInfo", propOrder = {
    "mFrom",
    "mTo",
    "mFilterType",
    "mFilter"
})
public class RecipientsInfo {

    // These int fields can never be null. A missing m_From, m_To or m_FilterType element reads as
    // 0, and all three are always written when marshalled.
    @XmlElement(name = "m_From")
    protected int mFrom;
    @XmlElement(name = "m_To")
    protected int mTo;
    @XmlElement(name = "m_FilterType")
    protected int mFilterType;
    // Unlike the int fields, a null mFilter leaves out the m_Filter element when marshalled.
    @XmlElement(name = "m_Filter")
    protected String mFilter;

    /**
     * Gets the value of the mFrom property.
     * 
     */
    public int getMFrom() {
        // A 0 here may be an explicit 0 or a missing element. The two cannot be told apart.
        return mFrom;
    }

    /**
     * Sets the value of the mFrom property.
     * 
     */
    public void setMFrom(int value) {
        this.mFrom = value;
    }

    /**
     * Gets the value of the mTo property.
     * 
     */
    public int getMTo() {
        return mTo;
    }

    /**
     * Sets the value of the mTo property.
     * 
     */
    public void setMTo(int value) {
        this.mTo = value;
    }

    /**
     * Gets the value of the mFilterType property.
     * 
     */
    public int getMFilterType() {
        return mFilterType;
    }

    /**
     * Sets the value of the mFilterType property.
     * 
     */
    public void setMFilterType(int value) {
        this.mFilterType = value;
    }

    /**
     * Gets the value of the mFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMFilter() {
        return mFilter;
    }

    /**
     * Sets the value of the mFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMFilter(String value) {
        this.mFilter = value;
    }

}
