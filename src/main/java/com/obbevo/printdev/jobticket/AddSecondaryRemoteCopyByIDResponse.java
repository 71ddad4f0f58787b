/*
 * Holds the single boolean carried by an AddSecondaryRemoteCopyByIDResponse XML element; JAXB
 * fills it when unmarshalling and callers read it with the getter.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field directly, so the getter and setter below play
 * no part in marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addSecondaryRemoteCopyByIDResult"
})
@XmlRootElement(name = "AddSecondaryRemoteCopyByIDResponse")
public class AddSecondaryRemoteCopyByIDResponse {

    // If the element is absent, this keeps its default of false.
    @XmlElement(name = "AddSecondaryRemoteCopyByIDResult")
    protected boolean addSecondaryRemoteCopyByIDResult;

    /**
     * Gets the value of the addSecondaryRemoteCopyByIDResult property.
     * 
     */
    public boolean isAddSecondaryRemoteCopyByIDResult() {
        return addSecondaryRemoteCopyByIDResult;
    }

    /**
     * Sets the value of the addSecondaryRemoteCopyByIDResult property.
     * 
     */
    public void setAddSecondaryRemoteCopyByIDResult(boolean value) {
        this.addSecondaryRemoteCopyByIDResult = value;
    }

}
