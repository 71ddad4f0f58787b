package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveTicketToFileResult"
})
@XmlRootElement(name = "SaveTicketToFileResponse")
public class SaveTicketToFileResponse {

    // The capitalised element name is mapped explicitly. JAXB binds the field itself, not the
    // accessors.
    @XmlElement(name = "SaveTicketToFileResult")
    protected boolean saveTicketToFileResult;

    /**
     * Gets the value of the saveTicketToFileResult property.
     * 
     */
    public boolean isSaveTicketToFileResult() {
        // Reads false both when the service returned false and when the element was absent.
        return saveTicketToFileResult;
    }

    /**
     * Sets the value of the saveTicketToFileResult property.
     * 
     */
    public void setSaveTicketToFileResult(boolean value) {
        this.saveTicketToFileResult = value;
    }

}
