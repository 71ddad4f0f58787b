/*
 * Holds the single boolean carried by the SetOutputMediaResponse XML element; JAXB fills and reads
 * it through the field directly.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setOutputMediaResult"
})
@XmlRootElement(name = "SetOutputMediaResponse")
public class SetOutputMediaResponse {

    // Maps the capitalized SetOutputMediaResult tag onto this lowercase field; without the name,
    // the binding would expect a tag spelled like the field.
    @XmlElement(name = "SetOutputMediaResult")
    protected boolean setOutputMediaResult;

    /**
     * Gets the value of the setOutputMediaResult property.
     * 
     */
    public boolean isSetOutputMediaResult() {
        // Returns false for an object created without a value.
        return setOutputMediaResult;
    }

    /**
     * Sets the value of the setOutputMediaResult property.
     * 
     */
    public void setSetOutputMediaResult(boolean value) {
        this.setOutputMediaResult = value;
    }
    
}
