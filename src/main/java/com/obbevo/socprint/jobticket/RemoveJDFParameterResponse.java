/*
 * Maps the RemoveJDFParameterResponse element to one boolean result, which JAXB sets on unmarshal
 * and writes back on marshal.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeJDFParameterResult"
})
@XmlRootElement(name = "RemoveJDFParameterResponse")
public class RemoveJDFParameterResponse {

    // Stays false when the reply omits this element, since it is primitive and nothing assigns it.
    @XmlElement(name = "RemoveJDFParameterResult")
    protected boolean removeJDFParameterResult;

    /**
     * Gets the value of the removeJDFParameterResult property.
     * 
     */
    public boolean isRemoveJDFParameterResult() {
        return removeJDFParameterResult;
    }

    /**
     * Sets the value of the removeJDFParameterResult property.
     * 
     */
    public void setRemoveJDFParameterResult(boolean value) {
        // The new value shows up in XML only when the object is next marshalled.
        this.removeJDFParameterResult = value;
    }

}
