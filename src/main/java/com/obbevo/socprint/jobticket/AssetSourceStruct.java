package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetSourceStruct complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="AssetSourceStruct">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="m_Params" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="m_ObjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="m_ProdObjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="m_DllName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetSourceStruct", propOrder = {
        "mParams",
        "mObjectName",
        "mProdObjectName",
        "mDllName"
})
public class AssetSourceStruct {

    // With field access, JAXB reads and writes these fields directly and ignores the accessors
    // below. The propOrder entries must use these Java field names, not the m_ element names. If a
    // field is renamed without updating propOrder, creating the JAXB context fails.
    @XmlElement(name = "m_Params")
    protected String mParams;
    @XmlElement(name = "m_ObjectName")
    protected String mObjectName;
    @XmlElement(name = "m_ProdObjectName")
    protected String mProdObjectName;
    // The m_ element names come only from these annotations. All four elements are optional, so
    // any field stays null when its element is missing from the XML.
    @XmlElement(name = "m_DllName")
    protected String mDllName;

    /**
     * Gets the value of the mParams property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMParams() {
        // Returns null when m_Params was absent. This is a String here, unlike the m_Params list
        // in EmailProviderInfo.
        return mParams;
    }

    /**
     * Sets the value of the mParams property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMParams(String value) {
        this.mParams = value;
    }

    /**
     * Gets the value of the mObjectName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMObjectName() {
        return mObjectName;
    }

    /**
     * Sets the value of the mObjectName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMObjectName(String value) {
        this.mObjectName = value;
    }

    /**
     * Gets the value of the mProdObjectName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMProdObjectName() {
        return mProdObjectName;
    }

    /**
     * Sets the value of the mProdObjectName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMProdObjectName(String value) {
        this.mProdObjectName = value;
    }

    /**
     * Gets the value of the mDllName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMDllName() {
        return mDllName;
    }

    /**
     * Sets the value of the mDllName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMDllName(String value) {
        this.mDllName = value;
    }

}
