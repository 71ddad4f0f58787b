/*
 * Describes a provider entry: four text values and a parameter list typed
 * ArrayOfEmailProviderParameter, bound by field access to m_ prefixed child elements of the
 * EmailProviderInfo XML type. The text values are stored and returned unchanged; nothing in this
 * class loads or checks the assembly path or class name it carries.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailProviderInfo", propOrder = {
        "mType",
        "mAssemblyPath",
        "mClassName",
        "mControlName",
        "mParams"
})
public class EmailProviderInfo {

    @XmlElement(name = "m_Type")
    protected String mType;
    @XmlElement(name = "m_AssemblyPath")
    protected String mAssemblyPath;
    @XmlElement(name = "m_ClassName")
    protected String mClassName;
    @XmlElement(name = "m_ControlName")
    protected String mControlName;
    // This uses the same XML name, m_Params, as in AssetSourceStruct, but here it holds a nested
    // list object rather than text. The two types' m_Params elements are therefore not
    // interchangeable.
    @XmlElement(name = "m_Params")
    protected ArrayOfEmailProviderParameter mParams;

    public String getMType() {
        return mType;
    }

    public void setMType(String mType) {
        this.mType = mType;
    }

    public String getMAssemblyPath() {
        return mAssemblyPath;
    }

    public void setMAssemblyPath(String mAssemblyPath) {
        this.mAssemblyPath = mAssemblyPath;
    }

    public String getMClassName() {
        return mClassName;
    }

    public void setMClassName(String mClassName) {
        this.mClassName = mClassName;
    }

    public String getMControlName() {
        return mControlName;
    }

    public void setMControlName(String mControlName) {
        this.mControlName = mControlName;
    }

    public ArrayOfEmailProviderParameter getMParams() {
        return mParams;
    }

    public void setMParams(ArrayOfEmailProviderParameter mParams) {
        this.mParams = mParams;
    }

}
