/*
 * Wraps the boolean outcome of a RemoveOutputParameters call in a RemoveOutputParametersResponse
 * root element that JAXB can marshal and unmarshal.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeOutputParametersResult"
})
@XmlRootElement(name = "RemoveOutputParametersResponse")
public class RemoveOutputParametersResponse {

    // Maps to RemoveOutputParametersResult; because it is primitive, it is false whenever that
    // element is absent, and JAXB bypasses the setter when it fills the field.
    @XmlElement(name = "RemoveOutputParametersResult")
    protected boolean removeOutputParametersResult;

    /**
     * Gets the value of the removeOutputParametersResult property.
     * 
     */
    public boolean isRemoveOutputParametersResult() {
        return removeOutputParametersResult;
    }

    /**
     * Sets the value of the removeOutputParametersResult property.
     * 
     */
    public void setRemoveOutputParametersResult(boolean value) {
        this.removeOutputParametersResult = value;
    }

}
