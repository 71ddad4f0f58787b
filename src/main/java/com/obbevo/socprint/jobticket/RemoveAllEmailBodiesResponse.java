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
    "removeAllEmailBodiesResult"
})
@XmlRootElement(name = "RemoveAllEmailBodiesResponse")
public class RemoveAllEmailBodiesResponse {

    // Primitive boolean, so a missing RemoveAllEmailBodiesResult element unmarshals as false, the
    // same as an explicit false.
    @XmlElement(name = "RemoveAllEmailBodiesResult")
    protected boolean removeAllEmailBodiesResult;

    /**
     * Gets the value of the removeAllEmailBodiesResult property.
     * 
     */
    public boolean isRemoveAllEmailBodiesResult() {
        // The XML name is fixed by the annotation. Renaming the field also needs propOrder
        // changed.
        return removeAllEmailBodiesResult;
    }

    /**
     * Sets the value of the removeAllEmailBodiesResult property.
     * 
     */
    public void setRemoveAllEmailBodiesResult(boolean value) {
        this.removeAllEmailBodiesResult = value;
    }

}
