/*
 * Binds the AddRIByIDResponse XML root element to one boolean; the empty type name makes it an
 * anonymous schema type used only under this root element.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addRIByIDResult"
})
@XmlRootElement(name = "AddRIByIDResponse")
 
public class AddRIByIDResponse {

    @XmlElement(name = "AddRIByIDResult")
    protected boolean addRIByIDResult;

    /**
     * Gets the value of the addRIByIDResult property.
     * 
     */
    public boolean isAddRIByIDResult() {
        return addRIByIDResult;
    }

    /**
     * Sets the value of the addRIByIDResult property.
     * 
     */
    public void setAddRIByIDResult(boolean value) {
        // Overwrites the field directly; a later marshal of this object emits the new value as the
        // AddRIByIDResult element.
        this.addRIByIDResult = value;
    }

}
