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
    "removeUMailResult"
})
@XmlRootElement(name = "RemoveUMailResponse")
public class RemoveUMailResponse {

    // Renaming this field without updating the propOrder entry makes JAXB context creation fail.
    @XmlElement(name = "RemoveUMailResult")
    protected boolean removeUMailResult;

    /**
     * Gets the value of the removeUMailResult property.
     * 
     */
    public boolean isRemoveUMailResult() {
        // This is always marshalled, since a primitive boolean cannot be null. An absent element
        // unmarshals to false.
        return removeUMailResult;
    }

    /**
     * Sets the value of the removeUMailResult property.
     * 
     */
    public void setRemoveUMailResult(boolean value) {
        this.removeUMailResult = value;
    }

}
