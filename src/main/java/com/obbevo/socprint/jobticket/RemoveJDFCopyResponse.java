/*
 * Single-flag JAXB root element reporting the result of a RemoveJDFCopy operation; the field is
 * bound directly and exposed through a getter and setter.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the schema type anonymous, defined inline under the
 * RemoveJDFCopyResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeJDFCopyResult"
})
@XmlRootElement(name = "RemoveJDFCopyResponse")
public class RemoveJDFCopyResponse {

    @XmlElement(name = "RemoveJDFCopyResult")
    protected boolean removeJDFCopyResult;

    /**
     * Gets the value of the removeJDFCopyResult property.
     * 
     */
    public boolean isRemoveJDFCopyResult() {
        return removeJDFCopyResult;
    }

    /**
     * Sets the value of the removeJDFCopyResult property.
     * 
     */
    public void setRemoveJDFCopyResult(boolean value) {
        this.removeJDFCopyResult = value;
    }

}
