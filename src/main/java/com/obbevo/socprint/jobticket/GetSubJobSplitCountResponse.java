package com.obbevo.socprint.jobticket;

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
 *         &lt;element name="GetSubJobSplitCountResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSubJobSplitCountResult"
})
@XmlRootElement(name = "GetSubJobSplitCountResponse")
public class GetSubJobSplitCountResponse {

    // As a primitive, this defaults to 0 when the element is missing, so a count of 0 is
    // ambiguous. The explicit name matches the capitalised element in the schema.
    @XmlElement(name = "GetSubJobSplitCountResult")
    protected int getSubJobSplitCountResult;

    /**
     * Gets the value of the getSubJobSplitCountResult property.
     * 
     */
    public int getGetSubJobSplitCountResult() {
        // Never null; an absent count reads as 0.
        return getSubJobSplitCountResult;
    }

    /**
     * Sets the value of the getSubJobSplitCountResult property.
     * 
     */
    public void setGetSubJobSplitCountResult(int value) {
        this.getSubJobSplitCountResult = value;
    }

}
