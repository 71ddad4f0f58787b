/*
 * Holds a flag and a charset name that JAXB binds, by field access, to child elements of the
 * EmailBodyOptions XML type, which EmailBodyInfo nests under m_BodyOptions.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailBodyOptions", propOrder = {
        "mEmbedResources",
        "mCharset"
})
public class EmailBodyOptions {

    // Being primitive, this flag defaults to false, is written on every marshal, and stays false
    // when the element is absent.
    @XmlElement(name = "m_EmbedResources")
    protected boolean mEmbedResources;
    @XmlElement(name = "m_Charset")
    protected String mCharset;

    public boolean isMEmbedResources() {
        return mEmbedResources;
    }

    public void setMEmbedResources(boolean mEmbedResources) {
        this.mEmbedResources = mEmbedResources;
    }

    public String getMCharset() {
        return mCharset;
    }

    public void setMCharset(String mCharset) {
        this.mCharset = mCharset;
    }

}
