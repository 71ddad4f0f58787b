/*
 * Maps the XML element SetOutputFolderResponse to and from an object holding one boolean value,
 * which JAXB reads and writes through the field rather than through the accessors.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setOutputFolderResult"
})
@XmlRootElement(name = "SetOutputFolderResponse")
public class SetOutputFolderResponse {

    // The element name must match the capitalized XML tag exactly; a new instance holds false
    // until a value is set or read in.
    @XmlElement(name = "SetOutputFolderResult")
    protected boolean setOutputFolderResult;

    /**
     * Gets the value of the setOutputFolderResult property.
     * 
     */
    public boolean isSetOutputFolderResult() {
        return setOutputFolderResult;
    }

    /**
     * Sets the value of the setOutputFolderResult property.
     * 
     */
    public void setSetOutputFolderResult(boolean value) {
        this.setOutputFolderResult = value;
    }
    
}
