/*
 * Binds the AddFFPMByIDResponse XML root element, named to match the AddFFPMByID request class, to
 * the single boolean in its AddFFPMByIDResult child.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addFFPMByIDResult"
})
@XmlRootElement(name = "AddFFPMByIDResponse")
public class AddFFPMByIDResponse {

    @XmlElement(name = "AddFFPMByIDResult")
    protected boolean addFFPMByIDResult;

    /**
     * Gets the value of the addFFPMByIDResult property.
     * 
     */
    public boolean isAddFFPMByIDResult() {
        // An AddFFPMByIDResult element missing from the parsed XML leaves this primitive at false,
        // the same value as an explicit false.
        return addFFPMByIDResult;
    }

    /**
     * Sets the value of the addFFPMByIDResult property.
     * 
     */
    public void setAddFFPMByIDResult(boolean value) {
        this.addFFPMByIDResult = value;
    }

}
