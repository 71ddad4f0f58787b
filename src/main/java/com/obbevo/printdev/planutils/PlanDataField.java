package com.obbevo.printdev.planutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanDataField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanDataField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="m_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="m_Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="m_Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDataField", propOrder = {
    "mName",
    "mType",
    "mComment"
})
public class PlanDataField {

    // With FIELD access, JAXB reads and writes these fields directly and ignores the getters and
    // setters, so logic added to an accessor never runs during marshalling. The names in propOrder
    // are these Java field names, not the XML names. Renaming a field without updating propOrder
    // makes the context fail to build. The m_ prefixed XML names must match the service schema
    // exactly.
    @XmlElement(name = "m_Name")
    protected String mName;
    @XmlElement(name = "m_Type")
    protected String mType;
    @XmlElement(name = "m_Comment")
    protected String mComment;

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
        // A null value drops the m_Name element from the output, while an empty string still
        // writes it.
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

}
