package com.obbevo.socprint.planutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanObject", propOrder = {
    "mName",
    "mType",
    "mExtendedType",
    "mReadExpression",
    "mWriteExpression",
    "mioType",
    "mComment",
    "mIsDial",
    "mGroup"
})
public class PlanObject {

    // propOrder fixes the element order on marshalling, from m_Name through m_Group. Under FIELD
    // access it must name every mapped field by its Java field name, or building the context
    // fails.
    @XmlElement(name = "m_Name")
    protected String mName;
    @XmlElement(name = "m_Type")
    protected String mType;
    @XmlElement(name = "m_ExtendedType")
    protected String mExtendedType;
    @XmlElement(name = "m_ReadExpression")
    protected String mReadExpression;
    @XmlElement(name = "m_WriteExpression")
    protected String mWriteExpression;
    // The field is named mioType while the accessors are getMIOType and setMIOType. Because access
    // is by field, propOrder must use mioType and not the accessor spelling.
    @XmlElement(name = "m_IOType")
    protected String mioType;
    @XmlElement(name = "m_Comment")
    protected String mComment;
    // This is a primitive boolean, so an absent m_IsDial unmarshals as false, and the element is
    // always written on marshalling because it cannot be null.
    @XmlElement(name = "m_IsDial")
    protected boolean mIsDial;
    @XmlElement(name = "m_Group")
    protected String mGroup;

    /**
     * Gets the value of the mName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMName() {
        return mName;
    }

    /**
     * Sets the value of the mName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMName(String value) {
        this.mName = value;
    }

    /**
     * Gets the value of the mType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMType() {
        return mType;
    }

    /**
     * Sets the value of the mType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMType(String value) {
        this.mType = value;
    }

    /**
     * Gets the value of the mExtendedType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMExtendedType() {
        return mExtendedType;
    }

    /**
     * Sets the value of the mExtendedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMExtendedType(String value) {
        this.mExtendedType = value;
    }

    /**
     * Gets the value of the mReadExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMReadExpression() {
        return mReadExpression;
    }

    /**
     * Sets the value of the mReadExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMReadExpression(String value) {
        this.mReadExpression = value;
    }

    /**
     * Gets the value of the mWriteExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMWriteExpression() {
        return mWriteExpression;
    }

    /**
     * Sets the value of the mWriteExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMWriteExpression(String value) {
        this.mWriteExpression = value;
    }

    /**
     * Gets the value of the mioType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIOType() {
        return mioType;
    }

    /**
     * Sets the value of the mioType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIOType(String value) {
        this.mioType = value;
    }

    /**
     * Gets the value of the mComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMComment() {
        return mComment;
    }

    /**
     * Sets the value of the mComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMComment(String value) {
        this.mComment = value;
    }

    /**
     * Gets the value of the mIsDial property.
     * 
     */
    public boolean isMIsDial() {
        // The is- prefix follows the bean rule for a primitive boolean, unlike the get- accessors
        // used for the String fields.
        return mIsDial;
    }

    /**
     * Sets the value of the mIsDial property.
     * 
     */
    public void setMIsDial(boolean value) {
        this.mIsDial = value;
    }

    /**
     * Gets the value of the mGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMGroup() {
        return mGroup;
    }

    /**
     * Sets the value of the mGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMGroup(String value) {
        this.mGroup = value;
    }

}
