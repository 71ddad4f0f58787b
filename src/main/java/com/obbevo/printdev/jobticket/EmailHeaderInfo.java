/*
 * Describes an email header: a subject and a charset as text, plus five address lists typed
 * ArrayOfEmailAddress, all bound by field access to m_ prefixed child elements of the
 * EmailHeaderInfo XML type. Each list is a wrapper object, so its contents nest one level deeper
 * in the XML. A null list leaves its element out, and the getters hand back the stored object
 * rather than a copy.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    @XmlElement(name = "m_Subject")
    protected String mSubject;
    @XmlElement(name = "m_To")
    protected ArrayOfEmailAddress mTo;
    // The fields mcc and mbcc map to m_CC and m_BCC and are reached through getMCC/setMCC and
    // getMBCC/setMBCC. propOrder must use the lower-case field names.
    @XmlElement(name = "m_CC")
    protected ArrayOfEmailAddress mcc;
    @XmlElement(name = "m_BCC")
    protected ArrayOfEmailAddress mbcc;
    @XmlElement(name = "m_From")
    protected ArrayOfEmailAddress mFrom;
    @XmlElement(name = "m_ReplyTo")
    protected ArrayOfEmailAddress mReplyTo;
    @XmlElement(name = "m_Charset")
    protected String mCharset;

    public String getMSubject() {
        return mSubject;
    }

    public void setMSubject(String mSubject) {
        this.mSubject = mSubject;
    }

    public ArrayOfEmailAddress getMTo() {
        return mTo;
    }

    public void setMTo(ArrayOfEmailAddress mTo) {
        this.mTo = mTo;
    }

    public ArrayOfEmailAddress getMCC() {
        return mcc;
    }

    public void setMCC(ArrayOfEmailAddress mcc) {
        this.mcc = mcc;
    }

    public ArrayOfEmailAddress getMBCC() {
        return mbcc;
    }

    public void setMBCC(ArrayOfEmailAddress mbcc) {
        this.mbcc = mbcc;
    }

    public ArrayOfEmailAddress getMFrom() {
        return mFrom;
    }

    public void setMFrom(ArrayOfEmailAddress mFrom) {
        this.mFrom = mFrom;
    }

    public ArrayOfEmailAddress getMReplyTo() {
        return mReplyTo;
    }

    public void setMReplyTo(ArrayOfEmailAddress mReplyTo) {
        this.mReplyTo = mReplyTo;
    }

    public String getMCharset() {
        return mCharset;
    }

    public void setMCharset(String mCharset) {
        this.mCharset = mCharset;
    }

}
