package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailProviderParameter complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="EmailProviderParameter">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="m_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="m_Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailProviderParameter", propOrder = {
        "mName",
        "mValue"
})
public class EmailProviderParameter {

    // Both elements are optional, so either the name or the value can be null after unmarshalling.
    // The wire names come only from these annotations.
    @XmlElement(name = "m_Name")
    protected String mName;
    @XmlElement(name = "m_Value")
    protected String mValue;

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
     * Gets the value of the mValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMValue() {
        return mValue;
    }

    /**
     * Sets the value of the mValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMValue(String value) {
        this.mValue = value;
    }

}
