package com.obbevo.socprint.planutils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanTabularColumn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPlanTabularColumn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlanTabularColumn" type="{XMPieWSAPI}PlanTabularColumn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanTabularColumn", propOrder = {
    "planTabularColumn"
})
public class ArrayOfPlanTabularColumn {

    // Holds zero or more PlanTabularColumn children. The explicit name matches the capitalised
    // schema element. There is no setter: JAXB fills the field directly, and callers change the
    // list returned by the getter.
    @XmlElement(name = "PlanTabularColumn")
    protected List<PlanTabularColumn> planTabularColumn;

    /**
     * Gets the value of the planTabularColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planTabularColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanTabularColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanTabularColumn }
     * 
     * 
     */
    public List<PlanTabularColumn> getPlanTabularColumn() {
        // Created on first use, so the getter never returns null. A null field and an empty list
        // both marshal with no PlanTabularColumn children. Calling the getter once leaves an empty
        // list in place.
        if (planTabularColumn == null) {
            planTabularColumn = new ArrayList<PlanTabularColumn>();
        }
        return this.planTabularColumn;
    }

}
