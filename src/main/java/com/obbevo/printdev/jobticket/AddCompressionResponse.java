/*
 * Maps the AddCompressionResponse XML root element, named to match the AddCompression request
 * class, onto one boolean read from its AddCompressionResult child.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addCompressionResult"
})
@XmlRootElement(name = "AddCompressionResponse")
public class AddCompressionResponse {

    // Without this name, field access would bind the element as addCompressionResult, so the
    // capitalised name is what lets parsing find it.
    @XmlElement(name = "AddCompressionResult")
    protected boolean addCompressionResult;

    /**
     * Gets the value of the addCompressionResult property.
     * 
     */
    public boolean isAddCompressionResult() {
        return addCompressionResult;
    }

    /**
     * Sets the value of the addCompressionResult property.
     * 
     */
    public void setAddCompressionResult(boolean value) {
        this.addCompressionResult = value;
    }

}
