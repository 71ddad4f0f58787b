/*
 * Maps the AddImpositionResponse XML root element to a Java object holding one boolean, which a
 * JAXB unmarshaller fills from the reply to an AddImposition request.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field directly, so the getter and setter below play no part in
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addImpositionResult"
})
@XmlRootElement(name = "AddImpositionResponse")
 
public class AddImpositionResponse {

    @XmlElement(name = "AddImpositionResult")
    protected boolean addImpositionResult;

    /**
     * Gets the value of the addImpositionResult property.
     * 
     */
    public boolean isAddImpositionResult() {
        return addImpositionResult;
    }

    /**
     * Sets the value of the addImpositionResult property.
     * 
     */
    public void setAddImpositionResult(boolean value) {
        this.addImpositionResult = value;
    }

}
