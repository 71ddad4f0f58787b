package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailHeaderInfo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="EmailHeaderInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="m_Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="m_To" type="{http://schemas.datacontract.org/2004/07/Framework.Common.Base.Serializable.Print}ArrayOfEmailAddress" minOccurs="0"/>
 *         <element name="m_CC" type="{http://schemas.datacontract.org/2004/07/Framework.Common.Base.Serializable.Print}ArrayOfEmailAddress" minOccurs="0"/>
 *         <element name="m_BCC" type="{http://schemas.datacontract.org/2004/07/Framework.Common.Base.Serializable.Print}ArrayOfEmailAddress" minOccurs="0"/>
 *         <element name="m_From" type="{http://schemas.datacontract.org/2004/07/Framework.Common.Base.Serializable.Print}ArrayOfEmailAddress" minOccurs="0"/>
 *         <element name="m_ReplyTo" type="{http://schemas.datacontract.org/2004/07/Framework.Common.Base.Serializable.Print}ArrayOfEmailAddress" minOccurs="0"/>
 *         <element name="m_Charset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailHeaderInfo", propOrder = {
        "mSubject",
        "mTo",
        "mcc",
        "mbcc",
        "mFrom",
        "mReplyTo",
        "mCharset"
})
public class EmailHeaderInfo {

    // Field access binds these fields directly, and the element names come from the annotations.
    // Every element is optional, so any field may be null after unmarshalling.
    @XmlElement(name = "m_Subject")
    protected String mSubject;
    // Each address list is a wrapper object. When the element is absent the field is null, not an
    // empty wrapper, so check before reading recipients.
    @XmlElement(name = "m_To")
    protected ArrayOfEmailAddress mTo;
    // The fields mcc and mbcc hold m_CC and m_BCC, and the accessors are getMCC, setMCC, getMBCC
    // and setMBCC. propOrder uses the lower-case field spellings, so renaming must update both.
    @XmlElement(name = "m_CC")
    protected ArrayOfEmailAddress mcc;
    @XmlElement(name = "m_BCC")
    protected ArrayOfEmailAddress mbcc;
    // Like the recipient lists, m_From is an address list that may be null when the element is not
    // present.
    @XmlElement(name = "m_From")
    protected ArrayOfEmailAddress mFrom;
    @XmlElement(name = "m_ReplyTo")
    protected ArrayOfEmailAddress mReplyTo;
    // This header charset is independent of the m_Charset in EmailBodyOptions. Setting one does
    // not set the other.
    @XmlElement(name = "m_Charset")
    protected String mCharset;

    /**
     * Gets the value of the mSubject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMSubject() {
        return mSubject;
    }

    /**
     * Sets the value of the mSubject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMSubject(String value) {
        this.mSubject = value;
    }

    /**
     * Gets the value of the mTo property.
     *
     * @return possible object is
     * {@link ArrayOfEmailAddress }
     */
    public ArrayOfEmailAddress getMTo() {
        return mTo;
    }

    /**
     * Sets the value of the mTo property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEmailAddress }
     */
    public void setMTo(ArrayOfEmailAddress value) {
        this.mTo = value;
    }

    /**
     * Gets the value of the mcc property.
     *
     * @return possible object is
     * {@link ArrayOfEmailAddress }
     */
    public ArrayOfEmailAddress getMCC() {
        return mcc;
    }

    /**
     * Sets the value of the mcc property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEmailAddress }
     */
    public void setMCC(ArrayOfEmailAddress value) {
        this.mcc = value;
    }

    /**
     * Gets the value of the mbcc property.
     *
     * @return possible object is
     * {@link ArrayOfEmailAddress }
     */
    public ArrayOfEmailAddress getMBCC() {
        return mbcc;
    }

    /**
     * Sets the value of the mbcc property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEmailAddress }
     */
    public void setMBCC(ArrayOfEmailAddress value) {
        this.mbcc = value;
    }

    /**
     * Gets the value of the mFrom property.
     *
     * @return possible object is
     * {@link ArrayOfEmailAddress }
     */
    public ArrayOfEmailAddress getMFrom() {
        return mFrom;
    }

    /**
     * Sets the value of the mFrom property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEmailAddress }
     */
    public void setMFrom(ArrayOfEmailAddress value) {
        this.mFrom = value;
    }

    /**
     * Gets the value of the mReplyTo property.
     *
     * @return possible object is
     * {@link ArrayOfEmailAddress }
     */
    public ArrayOfEmailAddress getMReplyTo() {
        return mReplyTo;
    }

    /**
     * Sets the value of the mReplyTo property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEmailAddress }
     */
    public void setMReplyTo(ArrayOfEmailAddress value) {
        this.mReplyTo = value;
    }

    /**
     * Gets the value of the mCharset property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMCharset() {
        return mCharset;
    }

    /**
     * Sets the value of the mCharset property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMCharset(String value) {
        this.mCharset = value;
    }

}
