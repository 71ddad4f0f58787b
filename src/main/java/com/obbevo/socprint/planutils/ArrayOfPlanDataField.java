package com.obbevo.socprint.planutils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanDataField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPlanDataField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlanDataField" type="{XMPieWSAPI}PlanDataField" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanDataField", propOrder = {
    "planDataField"
})
public class ArrayOfPlanDataField {

    // Holds zero or more PlanDataField children. The explicit name matches the capitalised schema
    // element. There is no setter: JAXB fills the field directly, and callers change the list
    // returned by the getter.
    @XmlElement(name = "PlanDataField")
    protected List<PlanDataField> planDataField;

    /**
     * Gets the value of the planDataField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planDataField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanDataField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanDataField }
     * 
     * 
     */
    public List<PlanDataField> getPlanDataField() {
        // Created on first use, so the getter never returns null. A null field and an empty list
        // both marshal with no PlanDataField children. Calling the getter once leaves an empty
        // list in place.
        if (planDataField == null) {
            planDataField = new ArrayList<PlanDataField>();
        }
        return this.planDataField;
    }

}
