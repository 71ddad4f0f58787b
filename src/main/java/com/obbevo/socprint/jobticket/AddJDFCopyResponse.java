/*
 * Holds the boolean carried by the AddJDFCopyResponse XML root element; JAXB writes the field on
 * unmarshal and callers read it with isAddJDFCopyResult.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addJDFCopyResult"
})
@XmlRootElement(name = "AddJDFCopyResponse")
 
public class AddJDFCopyResponse {

    // As a primitive, the field stays false when the element is absent from the unmarshalled XML,
    // so a missing result reads as false.
    @XmlElement(name = "AddJDFCopyResult")
    protected boolean addJDFCopyResult;

    /**
     * Gets the value of the addJDFCopyResult property.
     * 
     */
    public boolean isAddJDFCopyResult() {
        return addJDFCopyResult;
    }

    /**
     * Sets the value of the addJDFCopyResult property.
     * 
     */
    public void setAddJDFCopyResult(boolean value) {
        this.addJDFCopyResult = value;
    }

}
