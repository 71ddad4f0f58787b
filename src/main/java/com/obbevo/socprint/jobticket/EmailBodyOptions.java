package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailBodyOptions complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="EmailBodyOptions">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="m_EmbedResources" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="m_Charset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailBodyOptions", propOrder = {
        "mEmbedResources",
        "mCharset"
})
public class EmailBodyOptions {

    // As a primitive, this reads as false when the element is missing and is always written out.
    // The schema matches this by marking it required.
    @XmlElement(name = "m_EmbedResources")
    protected boolean mEmbedResources;
    // This charset belongs to the body only. It is separate from the m_Charset in EmailHeaderInfo,
    // and setting one leaves the other untouched.
    @XmlElement(name = "m_Charset")
    protected String mCharset;

    /**
     * Gets the value of the mEmbedResources property.
     */
    public boolean isMEmbedResources() {
        return mEmbedResources;
    }

    /**
     * Sets the value of the mEmbedResources property.
     */
    public void setMEmbedResources(boolean value) {
        this.mEmbedResources = value;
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
