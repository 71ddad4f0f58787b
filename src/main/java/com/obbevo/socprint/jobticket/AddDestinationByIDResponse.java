/*
 * Wraps the single boolean returned for an AddDestinationByID request, letting JAXB turn the
 * AddDestinationByIDResponse element into an object and back.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name keeps the type anonymous, and the propOrder list fixes the one child
 * element's place when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addDestinationByIDResult"
})
@XmlRootElement(name = "AddDestinationByIDResponse")
public class AddDestinationByIDResponse {

    @XmlElement(name = "AddDestinationByIDResult")
    protected boolean addDestinationByIDResult;

    /**
     * Gets the value of the addDestinationByIDResult property.
     * 
     */
    public boolean isAddDestinationByIDResult() {
        return addDestinationByIDResult;
    }

    /**
     * Sets the value of the addDestinationByIDResult property.
     * 
     */
    public void setAddDestinationByIDResult(boolean value) {
        this.addDestinationByIDResult = value;
    }

}
