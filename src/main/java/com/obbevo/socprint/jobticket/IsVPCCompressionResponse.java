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
 *         &lt;element name="IsVPCCompressionResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "isVPCCompressionResult"
})
@XmlRootElement(name = "IsVPCCompressionResponse")
public class IsVPCCompressionResponse {

    // Bound by field access under the exact element name IsVPCCompressionResult, so renaming the
    // field or the accessors leaves the XML unchanged. The primitive defaults to false when the
    // element is missing.
    @XmlElement(name = "IsVPCCompressionResult")
    protected boolean isVPCCompressionResult;

    /**
     * Gets the value of the isVPCCompressionResult property.
     *
     */
    public boolean isIsVPCCompressionResult() {
        // Returns false until a reply sets it.
        return isVPCCompressionResult;
    }

    /**
     * Sets the value of the isVPCCompressionResult property.
     *
     */
    public void setIsVPCCompressionResult(boolean value) {
        this.isVPCCompressionResult = value;
    }

}
