/*
 * Pairs two text values bound by field access to m_ prefixed child elements of the EmailAddress
 * XML type, written in propOrder order. Either value is null when its element is absent.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddress", propOrder = {
        "mAddress",
        "mDisplay"
})
public class EmailAddress {

    // Each element is written only when its field is non-null.
    @XmlElement(name = "m_Address")
    protected String mAddress;

    @XmlElement(name = "m_Display")
    protected String mDisplay;

    public String getMAddress() {
        return mAddress;
    }

    public void setMAddress(String mAddress) {
        this.mAddress = mAddress;
    }

    public String getMDisplay() {
        return mDisplay;
    }

    public void setMDisplay(String mDisplay) {
        this.mDisplay = mDisplay;
    }

}
