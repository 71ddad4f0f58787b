package com.obbevo.socprint.datasourceplanutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientsInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RecipientsInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="m_From" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="m_To" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="m_FilterType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="m_Filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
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

    // A named schema type, so unlike the request wrappers it has no root element and only appears
    // nested inside one. The m_ element names are mapped onto fields without the underscore, and
    // propOrder lists the field names, not the element names.
    @XmlElement(name = "m_From")
    protected int mFrom;
    @XmlElement(name = "m_To")
    protected int mTo;
    // All three ints are mandatory elements that default to 0. Nothing here checks that mFrom is
    // at most mTo or limits the range of mFilterType.
    @XmlElement(name = "m_FilterType")
    protected int mFilterType;
    // Optional, so a null filter is omitted from the XML and an absent element unmarshals to null.
    @XmlElement(name = "m_Filter")
    protected String mFilter;

    /**
     * Gets the value of the mFrom property.
     *
     */
    public int getMFrom() {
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
