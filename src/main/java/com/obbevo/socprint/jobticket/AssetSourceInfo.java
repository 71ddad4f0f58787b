package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetSourceInfo", propOrder = {
    "mType",
    "mAssemblyPath",
    "mClassName",
    "mControlName",
    "mAssetSourceID",
    "mParams"
})
public class AssetSourceInfo {

    // Each explicit name restores the m_ prefix and capitalisation. Without it, JAXB would expect
    // the bare field name, and a default unmarshaller would skip the real element, leaving the
    // field null.
    @XmlElement(name = "m_Type")
    protected String mType;
    @XmlElement(name = "m_AssemblyPath")
    protected String mAssemblyPath;
    @XmlElement(name = "m_ClassName")
    protected String mClassName;
    @XmlElement(name = "m_ControlName")
    protected String mControlName;
    // Held as a string, so no format is checked on read or write.
    @XmlElement(name = "m_AssetSourceID")
    protected String mAssetSourceID;
    // Null means no m_Params element is written. When present, the nested parameters keep their
    // list order.
    @XmlElement(name = "m_Params")
    protected ArrayOfAssetSourceParameter mParams;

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
     * Gets the value of the mAssemblyPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAssemblyPath() {
        return mAssemblyPath;
    }

    /**
     * Sets the value of the mAssemblyPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAssemblyPath(String value) {
        this.mAssemblyPath = value;
    }

    /**
     * Gets the value of the mClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMClassName() {
        return mClassName;
    }

    /**
     * Sets the value of the mClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMClassName(String value) {
        this.mClassName = value;
    }

    /**
     * Gets the value of the mControlName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMControlName() {
        return mControlName;
    }

    /**
     * Sets the value of the mControlName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMControlName(String value) {
        this.mControlName = value;
    }

    /**
     * Gets the value of the mAssetSourceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAssetSourceID() {
        return mAssetSourceID;
    }

    /**
     * Sets the value of the mAssetSourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAssetSourceID(String value) {
        this.mAssetSourceID = value;
    }

    /**
     * Gets the value of the mParams property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAssetSourceParameter }
     *     
     */
    public ArrayOfAssetSourceParameter getMParams() {
        return mParams;
    }

    /**
     * Sets the value of the mParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAssetSourceParameter }
     *     
     */
    public void setMParams(ArrayOfAssetSourceParameter value) {
        this.mParams = value;
    }

}
