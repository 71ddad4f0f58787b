package com.obbevo.socprint.planutils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPlanFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlanFilter" type="{XMPieWSAPI}PlanFilter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanFilter", propOrder = {
    "planFilter"
})
public class ArrayOfPlanFilter {

    // Holds zero or more PlanFilter children. The explicit name matches the capitalised schema
    // element. There is no setter: JAXB fills the field directly, and callers change the list
    // returned by the getter.
    @XmlElement(name = "PlanFilter")
    protected List<PlanFilter> planFilter;

    /**
     * Gets the value of the planFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanFilter }
     * 
     * 
     */
    public List<PlanFilter> getPlanFilter() {
        // Created on first use, so the getter never returns null. A null field and an empty list
        // both marshal with no PlanFilter children. Calling the getter once leaves an empty list
        // in place.
        if (planFilter == null) {
            planFilter = new ArrayList<PlanFilter>();
        }
        return this.planFilter;
    }

}
