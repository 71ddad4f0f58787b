/*
 * Holds one name and value pair of text, bound by field access to the m_Name and m_Value elements
 * of the EmailProviderParameter XML type. A missing element leaves its field null, and a null
 * field is not written.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailProviderParameter", propOrder = {
        "mName",
        "mValue"
})
public class EmailProviderParameter {

    @XmlElement(name = "m_Name")
    protected String mName;
    @XmlElement(name = "m_Value")
    protected String mValue;

    public String getMName() {
        return mName;
    }

    public void setMName(String mName) {
        this.mName = mName;
    }

    public String getMValue() {
        return mValue;
    }

    public void setMValue(String mValue) {
        this.mValue = mValue;
    }

}
