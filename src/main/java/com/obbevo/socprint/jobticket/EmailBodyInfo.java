package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailBodyInfo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="EmailBodyInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="m_Content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="m_ContentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="m_Format" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="m_BodyOptions" type="{http://schemas.datacontract.org/2004/07/Framework.Common.Base.Serializable.Print}EmailBodyOptions" minOccurs="0"/>
 *         <element name="m_URLInfo" type="{http://schemas.datacontract.org/2004/07/Framework.Common.Base.Serializable.Print}URLInfo" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailBodyInfo", propOrder = {
        "mContent",
        "mContentType",
        "mFormat",
        "mBodyOptions",
        "murlInfo"
})
public class EmailBodyInfo {

    // JAXB fills these fields directly through field access. Every element is optional, so each
    // field, nested ones included, is null when its element is absent.
    @XmlElement(name = "m_Content")
    protected String mContent;
    @XmlElement(name = "m_ContentType")
    protected String mContentType;
    @XmlElement(name = "m_Format")
    protected String mFormat;
    // An absent m_BodyOptions leaves this null rather than an object with defaults. Callers must
    // check before reading its embed flag or charset.
    @XmlElement(name = "m_BodyOptions")
    protected EmailBodyOptions mBodyOptions;
    // The field is spelled murlInfo, while the element is m_URLInfo and the accessors are
    // getMURLInfo and setMURLInfo. propOrder must keep "murlInfo".
    @XmlElement(name = "m_URLInfo")
    protected URLInfo murlInfo;

    /**
     * Gets the value of the mContent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMContent() {
        return mContent;
    }

    /**
     * Sets the value of the mContent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMContent(String value) {
        this.mContent = value;
    }

    /**
     * Gets the value of the mContentType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMContentType() {
        return mContentType;
    }

    /**
     * Sets the value of the mContentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMContentType(String value) {
        this.mContentType = value;
    }

    /**
     * Gets the value of the mFormat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMFormat() {
        return mFormat;
    }

    /**
     * Sets the value of the mFormat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMFormat(String value) {
        this.mFormat = value;
    }

    /**
     * Gets the value of the mBodyOptions property.
     *
     * @return possible object is
     * {@link EmailBodyOptions }
     */
    public EmailBodyOptions getMBodyOptions() {
        return mBodyOptions;
    }

    /**
     * Sets the value of the mBodyOptions property.
     *
     * @param value allowed object is
     *              {@link EmailBodyOptions }
     */
    public void setMBodyOptions(EmailBodyOptions value) {
        this.mBodyOptions = value;
    }

    /**
     * Gets the value of the murlInfo property.
     *
     * @return possible object is
     * {@link URLInfo }
     */
    public URLInfo getMURLInfo() {
        return murlInfo;
    }

    /**
     * Sets the value of the murlInfo property.
     *
     * @param value allowed object is
     *              {@link URLInfo }
     */
    public void setMURLInfo(URLInfo value) {
        this.murlInfo = value;
    }

}
