/*
 * Carries the single boolean DeleteAllResult element of a DeleteAllResponse message. JAXB maps the
 * element straight to the field, and a missing element leaves it false, the Java default.
 */
package com.obbevo.socprint.jobs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteAllResult"
})
@XmlRootElement(name = "DeleteAllResponse")
public class DeleteAllResponse {

    @XmlElement(name = "DeleteAllResult")
    protected boolean deleteAllResult;

    /**
     * Gets the value of the deleteAllResult property.
     * 
     */
    public boolean isDeleteAllResult() {
        return deleteAllResult;
    }

    /**
     * Sets the value of the deleteAllResult property.
     * 
     */
    public void setDeleteAllResult(boolean value) {
        this.deleteAllResult = value;
    }

}
