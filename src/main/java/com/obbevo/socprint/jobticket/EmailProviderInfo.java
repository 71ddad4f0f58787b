package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailProviderInfo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="EmailProviderInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="m_Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="m_AssemblyPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="m_ClassName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="m_ControlName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="m_Params" type="{http://schemas.datacontract.org/2004/07/Framework.Common.Base.Serializable.Print}ArrayOfEmailProviderParameter" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailProviderInfo", propOrder = {
        "mType",
        "mAssemblyPath",
        "mClassName",
        "mControlName",
        "mParams"
})
public class EmailProviderInfo {

    // JAXB binds these fields directly, with element names from the annotations and propOrder
    // naming the fields. All elements are optional and leave null when missing.
    @XmlElement(name = "m_Type")
    protected String mType;
    @XmlElement(name = "m_AssemblyPath")
    protected String mAssemblyPath;
    @XmlElement(name = "m_ClassName")
    protected String mClassName;
    @XmlElement(name = "m_ControlName")
    protected String mControlName;
    // The parameters come as a wrapper object, which is null when m_Params is absent rather than
    // empty. This m_Params is a parameter list, unlike the String of the same element name in
    // AssetSourceStruct.
    @XmlElement(name = "m_Params")
    protected ArrayOfEmailProviderParameter mParams;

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
     * Gets the value of the mAssemblyPath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMAssemblyPath() {
        return mAssemblyPath;
    }

    /**
     * Sets the value of the mAssemblyPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMAssemblyPath(String value) {
        this.mAssemblyPath = value;
    }

    /**
     * Gets the value of the mClassName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMClassName() {
        return mClassName;
    }

    /**
     * Sets the value of the mClassName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMClassName(String value) {
        this.mClassName = value;
    }

    /**
     * Gets the value of the mControlName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMControlName() {
        return mControlName;
    }

    /**
     * Sets the value of the mControlName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMControlName(String value) {
        this.mControlName = value;
    }

    /**
     * Gets the value of the mParams property.
     *
     * @return possible object is
     * {@link ArrayOfEmailProviderParameter }
     */
    public ArrayOfEmailProviderParameter getMParams() {
        return mParams;
    }

    /**
     * Sets the value of the mParams property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEmailProviderParameter }
     */
    public void setMParams(ArrayOfEmailProviderParameter value) {
        this.mParams = value;
    }

}
