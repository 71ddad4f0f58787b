/*
 * Describes an email body as three text values plus two nested objects, EmailBodyOptions and
 * URLInfo, which JAXB marshals as child elements with their own content. Field access lets JAXB
 * walk the nested objects through these fields directly, and a null nested object drops its whole
 * element.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailBodyInfo", propOrder = {
        "mContent",
        "mContentType",
        "mFormat",
        "mBodyOptions",
        "murlInfo"
})
public class EmailBodyInfo {

    @XmlElement(name = "m_Content")
    protected String mContent;
    @XmlElement(name = "m_ContentType")
    protected String mContentType;
    @XmlElement(name = "m_Format")
    protected String mFormat;
    @XmlElement(name = "m_BodyOptions")
    protected EmailBodyOptions mBodyOptions;
    // The field is murlInfo, the accessors are getMURLInfo and setMURLInfo, and the element is
    // m_URLInfo. propOrder must name murlInfo for the mapping to load.
    @XmlElement(name = "m_URLInfo")
    protected URLInfo murlInfo;

    public String getMContent() {
        return mContent;
    }

    public void setMContent(String mContent) {
        this.mContent = mContent;
    }

    public String getMContentType() {
        return mContentType;
    }

    public void setMContentType(String mContentType) {
        this.mContentType = mContentType;
    }

    public String getMFormat() {
        return mFormat;
    }

    public void setMFormat(String mFormat) {
        this.mFormat = mFormat;
    }

    public EmailBodyOptions getMBodyOptions() {
        return mBodyOptions;
    }

    public void setMBodyOptions(EmailBodyOptions mBodyOptions) {
        this.mBodyOptions = mBodyOptions;
    }

    public URLInfo getMURLInfo() {
        return murlInfo;
    }

    public void setMURLInfo(URLInfo urlInfo) {
        this.murlInfo = urlInfo;
    }

}
