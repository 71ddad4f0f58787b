/*
 * Maps the AddPrintByIDResponse XML root element to an object with one boolean, which JAXB fills
 * from the reply and callers read via isAddPrintByIDResult.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addPrintByIDResult"
})
@XmlRootElement(name = "AddPrintByIDResponse")
 
public class AddPrintByIDResponse {

    // Binds the field to the capitalized AddPrintByIDResult element; the primitive type means an
    // absent element leaves it false.
    @XmlElement(name = "AddPrintByIDResult")
    protected boolean addPrintByIDResult;

    /**
     * Gets the value of the addPrintByIDResult property.
     * 
     */
    public boolean isAddPrintByIDResult() {
        return addPrintByIDResult;
    }

    /**
     * Sets the value of the addPrintByIDResult property.
     * 
     */
    public void setAddPrintByIDResult(boolean value) {
        this.addPrintByIDResult = value;
    }

}
