package com.obbevo.printdev.jobticket;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type with no root element, used only as a nested element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAssetSourceStruct", propOrder = {
    "assetSourceStruct"
})
public class ArrayOfAssetSourceStruct {

    // Each item is written as a repeated AssetSourceStruct element directly under this type.
    @XmlElement(name = "AssetSourceStruct")
    protected List<AssetSourceStruct> assetSourceStruct;

    /**
     * Gets the value of the assetSourceStruct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assetSourceStruct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssetSourceStruct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetSourceStruct }
     * 
     * 
     */
    public List<AssetSourceStruct> getAssetSourceStruct() {
        // Created on first access, so the getter never returns null. A null field and an empty
        // list marshal identically.
        if (assetSourceStruct == null) {
            assetSourceStruct = new ArrayList<AssetSourceStruct>();
        }
        return this.assetSourceStruct;
    }

}
