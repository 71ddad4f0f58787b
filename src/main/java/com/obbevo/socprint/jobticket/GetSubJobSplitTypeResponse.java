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
 *         &lt;element name="GetSubJobSplitTypeResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getSubJobSplitTypeResult"
})
@XmlRootElement(name = "GetSubJobSplitTypeResponse")
public class GetSubJobSplitTypeResponse {

    // The int field defaults to 0 if the element is absent, so 0 cannot be told apart from a
    // missing value. The annotation supplies the capitalised element name.
    @XmlElement(name = "GetSubJobSplitTypeResult")
    protected int getSubJobSplitTypeResult;

    /**
     * Gets the value of the getSubJobSplitTypeResult property.
     * 
     */
    public int getGetSubJobSplitTypeResult() {
        // Returns 0 when the response had no such element.
        return getSubJobSplitTypeResult;
    }

    /**
     * Sets the value of the getSubJobSplitTypeResult property.
     * 
     */
    public void setGetSubJobSplitTypeResult(int value) {
        this.getSubJobSplitTypeResult = value;
    }

}
