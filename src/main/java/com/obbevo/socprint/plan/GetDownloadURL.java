/*
 * Request for a download URL. It bundles credentials, a plan ID, a MIME type, an inline flag and
 * two hex strings. JAXB writes them as children of a GetDownloadURL root element in propOrder
 * sequence. Only the boolean is always present; each string left null is dropped from the message.
 */
package com.obbevo.socprint.plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order of the child elements in the XML. Reordering the field declarations has
 * no effect, but editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inPlanID",
    "inMimeType",
    "inIsInline",
    "inMacTypeHex",
    "inMacCreatorHex"
})
@XmlRootElement(name = "GetDownloadURL")
public class GetDownloadURL {

    protected String inUsername;
    protected String inPassword;
    protected String inPlanID;
    protected String inMimeType;
    // This is a primitive, so it is sent as false unless set, and it is never absent from the
    // message.
    protected boolean inIsInline;
    // The hex strings are passed through unchanged; nothing here checks their format or length.
    protected String inMacTypeHex;
    protected String inMacCreatorHex;

    public String getInUsername() {
        return inUsername;
    }

    public void setInUsername(String value) {
        this.inUsername = value;
    }

    public String getInPassword() {
        return inPassword;
    }

    public void setInPassword(String value) {
        this.inPassword = value;
    }

    public String getInPlanID() {
        return inPlanID;
    }

    public void setInPlanID(String value) {
        this.inPlanID = value;
    }

    /**
     * MIME тип.
     * 
     */
    public String getInMimeType() {
        return inMimeType;
    }

    public void setInMimeType(String value) {
        this.inMimeType = value;
    }

    public boolean isInIsInline() {
        return inIsInline;
    }

    public void setInIsInline(boolean value) {
        this.inIsInline = value;
    }

    /**
     * Тип Mac.
     * 
     */
    public String getInMacTypeHex() {
        return inMacTypeHex;
    }

    public void setInMacTypeHex(String value) {
        this.inMacTypeHex = value;
    }

    /**
     * Создатель Mac.
     * 
     */
    public String getInMacCreatorHex() {
        return inMacCreatorHex;
    }

    public void setInMacCreatorHex(String value) {
        this.inMacCreatorHex = value;
    }

}
