/*
 * Maps the DeleteMessagesResponse root element to a single boolean holding the outcome.
 */
package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deleteMessagesResult"})
@XmlRootElement(name = "DeleteMessagesResponse")
public class DeleteMessagesResponse {

    // As a primitive this defaults to false, so a missing element cannot be told apart from false.
    @XmlElement(name = "DeleteMessagesResult")
    protected boolean deleteMessagesResult;

    public boolean isDeleteMessagesResult() {
        return deleteMessagesResult;
    }

    public void setDeleteMessagesResult(boolean value) {
        this.deleteMessagesResult = value;
    }

}
