package com.obbevo.printdev.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MergeCSVXFilesResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mergeCSVXFilesResult"})
@XmlRootElement(name = "MergeCSVXFilesResponse")
public class MergeCSVXFilesResponse {

    // The name is explicit because the wire element is capitalised. The schema requires the
    // result, and as a primitive it can never be null. If the element is absent, the field stays
    // false, which cannot be told apart from a false that was actually sent.
    @XmlElement(name = "MergeCSVXFilesResult")
    protected boolean mergeCSVXFilesResult;

    /**
     * Gets the value of the mergeCSVXFilesResult property.
     *
     */
    public boolean isMergeCSVXFilesResult() {
        return mergeCSVXFilesResult;
    }

    /**
     * Sets the value of the mergeCSVXFilesResult property.
     *
     */
    public void setMergeCSVXFilesResult(boolean value) {
        this.mergeCSVXFilesResult = value;
    }

}
