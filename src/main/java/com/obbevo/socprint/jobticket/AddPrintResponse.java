/*
 * Binding for the AddPrintResponse XML root element, whose single child element is unmarshalled
 * into one boolean field.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addPrintResult"
})
@XmlRootElement(name = "AddPrintResponse")
 
public class AddPrintResponse {

    @XmlElement(name = "AddPrintResult")
    protected boolean addPrintResult;

    /**
     * Gets the value of the addPrintResult property.
     * 
     */
    public boolean isAddPrintResult() {
        // Returns the value JAXB wrote straight into the field; with FIELD access, marshalling
        // also reads the field rather than this getter.
        return addPrintResult;
    }

    /**
     * Sets the value of the addPrintResult property.
     * 
     */
    public void setAddPrintResult(boolean value) {
        this.addPrintResult = value;
    }

}
