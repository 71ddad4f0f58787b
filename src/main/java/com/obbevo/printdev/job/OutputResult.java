package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls these getters or
 * setters, so logic added to a setter does not run during unmarshalling. propOrder lists the Java
 * field names, not the m_ element names, and fixes the element order in the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputResult", propOrder = {
        "mFileName",
        "mFilePath",
        "mSizeKB",
        "mModifDateStr"
})
public class OutputResult {

    @XmlElement(name = "m_FileName")
    protected String mFileName;
    @XmlElement(name = "m_FilePath")
    protected String mFilePath;
    // This is a primitive double, so a missing m_SizeKB element reads as 0.0, and the value is
    // always written, even if it was never set.
    @XmlElement(name = "m_SizeKB")
    protected double mSizeKB;
    @XmlElement(name = "m_ModifDateStr")
    protected String mModifDateStr;

    /**
     * Gets the value of the mFileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMFileName() {
        return mFileName;
    }

    /**
     * Sets the value of the mFileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMFileName(String value) {
        this.mFileName = value;
    }

    /**
     * Gets the value of the mFilePath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMFilePath() {
        return mFilePath;
    }

    /**
     * Sets the value of the mFilePath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMFilePath(String value) {
        this.mFilePath = value;
    }

    /**
     * Gets the value of the mSizeKB property.
     *
     */
    public double getMSizeKB() {
        return mSizeKB;
    }

    /**
     * Sets the value of the mSizeKB property.
     *
     */
    public void setMSizeKB(double value) {
        this.mSizeKB = value;
    }

    /**
     * Gets the value of the mModifDateStr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMModifDateStr() {
        return mModifDateStr;
    }

    /**
     * Sets the value of the mModifDateStr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMModifDateStr(String value) {
        this.mModifDateStr = value;
    }

}
