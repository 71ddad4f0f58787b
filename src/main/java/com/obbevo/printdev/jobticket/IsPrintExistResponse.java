/*
 * Holds the one boolean returned in an IsPrintExistResponse element; JAXB fills it when it reads
 * the SOAP reply, and callers read it through the getter.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isPrintExistResult"
})
@XmlRootElement(name = "IsPrintExistResponse")
public class IsPrintExistResponse {

    // Bound to the IsPrintExistResult element. As a primitive it starts false, so a reply that
    // lacks the element reads the same as an explicit false.
    @XmlElement(name = "IsPrintExistResult")
    protected boolean isPrintExistResult;

    /**
     * Gets the value of the isPrintExistResult property.
     * 
     */
    public boolean isIsPrintExistResult() {
        return isPrintExistResult;
    }

    /**
     * Sets the value of the isPrintExistResult property.
     * 
     */
    public void setIsPrintExistResult(boolean value) {
        this.isPrintExistResult = value;
    }

}
