/*
 * Holds the one boolean returned in an IsVPCCompressionResponse element. JAXB fills it when
 * reading the reply, and callers read it through the getter.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isVPCCompressionResult"
})
@XmlRootElement(name = "IsVPCCompressionResponse")
public class IsVPCCompressionResponse {

    // Bound to IsVPCCompressionResult. Being a primitive, it keeps false when the element is
    // absent, so false does not confirm the element was present.
    @XmlElement(name = "IsVPCCompressionResult")
    protected boolean isVPCCompressionResult;

    /**
     * Gets the value of the isVPCCompressionResult property.
     * 
     */
    public boolean isIsVPCCompressionResult() {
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
