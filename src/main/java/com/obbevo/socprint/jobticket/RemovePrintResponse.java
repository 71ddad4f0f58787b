/*
 * Holds the boolean reply to a RemovePrint call as a JAXB root element, bound by field.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removePrintResult"
})
@XmlRootElement(name = "RemovePrintResponse")
public class RemovePrintResponse {

    // Primitive, so it starts false and stays false if the reply XML has no such element.
    @XmlElement(name = "RemovePrintResult")
    protected boolean removePrintResult;

    /**
     * Gets the value of the removePrintResult property.
     * 
     */
    public boolean isRemovePrintResult() {
        return removePrintResult;
    }

    /**
     * Sets the value of the removePrintResult property.
     * 
     */
    public void setRemovePrintResult(boolean value) {
        // Setting it affects only XML produced by a later marshal.
        this.removePrintResult = value;
    }

}
