/*
 * Maps the DeleteResponse root element to one boolean outcome of the delete call.
 */
package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deleteResult"})
@XmlRootElement(name = "DeleteResponse")
public class DeleteResponse {

    // A missing element leaves this primitive false.
    @XmlElement(name = "DeleteResult")
    protected boolean deleteResult;

    public boolean isDeleteResult() {
        return deleteResult;
    }

    public void setDeleteResult(boolean value) {
        this.deleteResult = value;
    }

}
