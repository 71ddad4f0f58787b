package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customization complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="Customization">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="m_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="m_Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="m_IOType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="m_Expression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customization", propOrder = {
        "mName",
        "mType",
        "mioType",
        "mExpression"
})
public class Customization {

    // Field access binds these fields directly, with the element names given by the annotations.
    // All four strings are optional and stay null when missing.
    @XmlElement(name = "m_Name")
    protected String mName;
    @XmlElement(name = "m_Type")
    protected String mType;
    // The field is spelled mioType, while the element is m_IOType and the accessors are getMIOType
    // and setMIOType. propOrder lists "mioType", so that spelling must stay the same in both
    // places.
    @XmlElement(name = "m_IOType")
    protected String mioType;
    @XmlElement(name = "m_Expression")
    protected String mExpression;

    /**
     * Gets the value of the mName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMName() {
        return mName;
    }

    /**
     * Sets the value of the mName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMName(String value) {
        this.mName = value;
    }

    /**
     * Gets the value of the mType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMType() {
        return mType;
    }

    /**
     * Sets the value of the mType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMType(String value) {
        this.mType = value;
    }

    /**
     * Gets the value of the mioType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMIOType() {
        return mioType;
    }

    /**
     * Sets the value of the mioType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMIOType(String value) {
        this.mioType = value;
    }

    /**
     * Gets the value of the mExpression property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMExpression() {
        return mExpression;
    }

    /**
     * Sets the value of the mExpression property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMExpression(String value) {
        this.mExpression = value;
    }

}
