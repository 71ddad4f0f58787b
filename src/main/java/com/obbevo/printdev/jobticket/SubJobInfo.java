package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubJobInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubJobInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="m_Index" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="m_SplitNum" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="m_SplitType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="m_OrigFrom" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="m_OrigTo" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubJobInfo", propOrder = {
    "mIndex",
    "mSplitNum",
    "mSplitType",
    "mOrigFrom",
    "mOrigTo"
})
public class SubJobInfo {

    // This is a named type with no root element, so it is only marshalled nested in another
    // message, or on its own when wrapped in a JAXBElement. Field names drop the underscore of the
    // element names, so each field needs its explicit name. propOrder lists the field names, not
    // the element names.
    @XmlElement(name = "m_Index")
    protected int mIndex;
    @XmlElement(name = "m_SplitNum")
    protected int mSplitNum;
    @XmlElement(name = "m_SplitType")
    protected int mSplitType;
    @XmlElement(name = "m_OrigFrom")
    protected int mOrigFrom;
    // All five are primitive ints, so a missing element reads as 0 and looks the same as a 0 that
    // was sent.
    @XmlElement(name = "m_OrigTo")
    protected int mOrigTo;

    /**
     * Gets the value of the mIndex property.
     * 
     */
    public int getMIndex() {
        return mIndex;
    }

    /**
     * Sets the value of the mIndex property.
     * 
     */
    public void setMIndex(int value) {
        this.mIndex = value;
    }

    /**
     * Gets the value of the mSplitNum property.
     * 
     */
    public int getMSplitNum() {
        return mSplitNum;
    }

    /**
     * Sets the value of the mSplitNum property.
     * 
     */
    public void setMSplitNum(int value) {
        this.mSplitNum = value;
    }

    /**
     * Gets the value of the mSplitType property.
     * 
     */
    public int getMSplitType() {
        return mSplitType;
    }

    /**
     * Sets the value of the mSplitType property.
     * 
     */
    public void setMSplitType(int value) {
        this.mSplitType = value;
    }

    /**
     * Gets the value of the mOrigFrom property.
     * 
     */
    public int getMOrigFrom() {
        return mOrigFrom;
    }

    /**
     * Sets the value of the mOrigFrom property.
     * 
     */
    public void setMOrigFrom(int value) {
        this.mOrigFrom = value;
    }

    /**
     * Gets the value of the mOrigTo property.
     * 
     */
    public int getMOrigTo() {
        return mOrigTo;
    }

    /**
     * Sets the value of the mOrigTo property.
     * 
     */
    public void setMOrigTo(int value) {
        this.mOrigTo = value;
    }

}
