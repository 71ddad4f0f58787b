package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recycleTicketIDResult"
})
@XmlRootElement(name = "RecycleTicketIDResponse")
public class RecycleTicketIDResponse {

    // Primitive boolean, so a missing RecycleTicketIDResult element unmarshals as false, the same
    // as an explicit false.
    @XmlElement(name = "RecycleTicketIDResult")
    protected boolean recycleTicketIDResult;

    /**
     * Gets the value of the recycleTicketIDResult property.
     * 
     */
    public boolean isRecycleTicketIDResult() {
        // The XML name is fixed by the annotation. Renaming the field also needs propOrder
        // changed.
        return recycleTicketIDResult;
    }

    /**
     * Sets the value of the recycleTicketIDResult property.
     * 
     */
    public void setRecycleTicketIDResult(boolean value) {
        this.recycleTicketIDResult = value;
    }

}
