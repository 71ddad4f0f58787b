/*
 * Holds the boolean result returned for a RemoveJDFParameters request, bound by JAXB to the
 * RemoveJDFParametersResult element of the RemoveJDFParametersResponse root.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeJDFParametersResult"
})
@XmlRootElement(name = "RemoveJDFParametersResponse")
public class RemoveJDFParametersResponse {

    // Starts as false and stays false if the XML lacks this element, so a false value alone does
    // not show that the element was sent.
    @XmlElement(name = "RemoveJDFParametersResult")
    protected boolean removeJDFParametersResult;

    /**
     * Gets the value of the removeJDFParametersResult property.
     * 
     */
    public boolean isRemoveJDFParametersResult() {
        return removeJDFParametersResult;
    }

    /**
     * Sets the value of the removeJDFParametersResult property.
     * 
     */
    public void setRemoveJDFParametersResult(boolean value) {
        this.removeJDFParametersResult = value;
    }

}
