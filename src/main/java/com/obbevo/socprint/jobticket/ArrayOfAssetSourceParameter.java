package com.obbevo.socprint.jobticket;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAssetSourceParameter", propOrder = {
    "assetSourceParameter"
})
public class ArrayOfAssetSourceParameter {

    // nillable lets a null entry be written as an element marked xsi:nil, which keeps its place in
    // the sequence.
    @XmlElement(name = "AssetSourceParameter", nillable = true)
    protected List<AssetSourceParameter> assetSourceParameter;

    /**
     * Gets the value of the assetSourceParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assetSourceParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssetSourceParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetSourceParameter }
     * 
     * 
     */
    public List<AssetSourceParameter> getAssetSourceParameter() {
        // Created lazily, and there is no setter, so callers fill this returned list in place. An
        // empty list writes no elements.
        if (assetSourceParameter == null) {
            assetSourceParameter = new ArrayList<AssetSourceParameter>();
        }
        return this.assetSourceParameter;
    }

}
