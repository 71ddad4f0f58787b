/*
 * Holds the boolean DeleteResult element of a DeleteResponse message. JAXB binds the element
 * straight to the field, so an absent element leaves it false, the Java default for boolean.
 */
package com.obbevo.socprint.jobs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteResult"
})
@XmlRootElement(name = "DeleteResponse")
public class DeleteResponse {

    @XmlElement(name = "DeleteResult")
    protected boolean deleteResult;

    /**
     * Gets the value of the deleteResult property.
     * 
     */
    public boolean isDeleteResult() {
        return deleteResult;
    }

    /**
     * Sets the value of the deleteResult property.
     * 
     */
    public void setDeleteResult(boolean value) {
        this.deleteResult = value;
    }

}
