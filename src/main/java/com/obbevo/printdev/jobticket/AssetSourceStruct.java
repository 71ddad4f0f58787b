/*
 * Holds four text values that JAXB maps to child elements of the AssetSourceStruct XML type. Each
 * element gets the m_ prefixed name from its @XmlElement annotation, and propOrder sets their
 * order on output.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD-based, JAXB reads and writes the fields directly rather than through the
 * accessors. propOrder must therefore list every bound field by its Java field name, not by its
 * XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetSourceStruct", propOrder = {
        "mParams",
        "mObjectName",
        "mProdObjectName",
        "mDllName"
})
public class AssetSourceStruct {

    // An element absent from the input leaves its field null, and a null field is left out when
    // marshalling.
    @XmlElement(name = "m_Params")
    protected String mParams;
    @XmlElement(name = "m_ObjectName")
    protected String mObjectName;
    @XmlElement(name = "m_ProdObjectName")
    protected String mProdObjectName;
    @XmlElement(name = "m_DllName")
    protected String mDllName;

    /**
     * Gets the value of the mParams property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMParams() {
        return mParams;
    }

    /**
     * Sets the value of the mParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMParams(String value) {
        this.mParams = value;
    }

    public String getMObjectName() {
        return mObjectName;
    }

    public void setMObjectName(String mObjectName) {
        this.mObjectName = mObjectName;
    }

    public String getMProdObjectName() {
        return mProdObjectName;
    }

    public void setMProdObjectName(String mProdObjectName) {
        this.mProdObjectName = mProdObjectName;
    }

    public String getMDllName() {
        return mDllName;
    }

    public void setMDllName(String mDllName) {
        this.mDllName = mDllName;
    }
}
