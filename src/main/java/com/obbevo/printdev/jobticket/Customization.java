/*
 * Holds four text values that JAXB binds, by field access, to m_ prefixed child elements of the
 * Customization XML type, in propOrder order.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customization", propOrder = {
        "mName",
        "mType",
        "mioType",
        "mExpression"
})
public class Customization {

    // A value absent from the input leaves its field null, and a null field produces no element.
    @XmlElement(name = "m_Name")
    protected String mName;
    @XmlElement(name = "m_Type")
    protected String mType;
    // The field is mioType, the element is m_IOType, and the accessors are getMIOType and
    // setMIOType. propOrder must use the field name mioType for the mapping to load.
    @XmlElement(name = "m_IOType")
    protected String mioType;
    @XmlElement(name = "m_Expression")
    protected String mExpression;

    public String getMName() {
        return mName;
    }

    public void setMName(String mName) {
        this.mName = mName;
    }

    public String getMType() {
        return mType;
    }

    public void setMType(String mType) {
        this.mType = mType;
    }

    public String getMIOType() {
        return mioType;
    }

    public void setMIOType(String mioType) {
        this.mioType = mioType;
    }

    public String getMExpression() {
        return mExpression;
    }

    public void setMExpression(String mExpression) {
        this.mExpression = mExpression;
    }

}
