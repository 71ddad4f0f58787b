/*
 * Carries a recipient range and filter as one XML complex type named RecipientsInfo, mapped field
 * by field. propOrder lists the Java field names and fixes the order of the m_From, m_To,
 * m_FilterType and m_Filter elements.
 */
package com.obbevo.printdev.datasourceplanutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientsInfo", propOrder = {"mFrom",
    "mTo",
    "mFilterType",
    "mFilter"})
public class RecipientsInfo {

    // The three ints are primitives, so a missing element reads as 0 rather than null.
    @XmlElement(name = "m_From")
    protected int mFrom;
    @XmlElement(name = "m_To")
    protected int mTo;
    @XmlElement(name = "m_FilterType")
    protected int mFilterType;
    // Unlike the ints, this may be null when the element is absent.
    @XmlElement(name = "m_Filter")
    protected String mFilter;

    public int getMFrom() {
        return mFrom;
    }

    public void setMFrom(int value) {
        this.mFrom = value;
    }

    public int getMTo() {
        return mTo;
    }

    public void setMTo(int value) {
        this.mTo = value;
    }

    public int getMFilterType() {
        return mFilterType;
    }

    public void setMFilterType(int value) {
        this.mFilterType = value;
    }

    public String getMFilter() {
        return mFilter;
    }

    public void setMFilter(String value) {
        this.mFilter = value;
    }

}
