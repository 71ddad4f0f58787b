package com.obbevo.socprint.job;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfOutputResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfOutputResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OutputResult" type="{XMPieWSAPI}OutputResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOutputResult", propOrder = {
    "outputResult"
})
public class ArrayOfOutputResult {

    // This stays null when the XML has no OutputResult element. Read it through the getter rather
    // than the field.
    @XmlElement(name = "OutputResult")
    protected List<OutputResult> outputResult;

    /**
     * Gets the value of the outputResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputResult }
     *
     */
    public List<OutputResult> getOutputResult() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no OutputResult elements at all.
        if (outputResult == null) {
            outputResult = new ArrayList<OutputResult>();
        }
        // This returns the live list, so additions and removals change what is marshalled next.
        return this.outputResult;
    }

}
