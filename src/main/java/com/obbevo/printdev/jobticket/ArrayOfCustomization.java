package com.obbevo.printdev.jobticket;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type with no root element, so it appears only nested.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomization", propOrder = {
    "customization"
})
public class ArrayOfCustomization {

    // Each item is written as its own Customization element, repeated in list order.
    @XmlElement(name = "Customization")
    protected List<Customization> customization;

    /**
     * Gets the value of the customization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Customization }
     * 
     * 
     */
    public List<Customization> getCustomization() {
        // Created on first access, so the getter never returns null. A null field and an empty
        // list produce the same XML.
        if (customization == null) {
            customization = new ArrayList<Customization>();
        }
        return this.customization;
    }

}
