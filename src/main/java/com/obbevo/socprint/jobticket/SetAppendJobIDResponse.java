package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setAppendJobIDResult"
})
@XmlRootElement(name = "SetAppendJobIDResponse")
public class SetAppendJobIDResponse {

    // propOrder lists the field name while the element name is capitalised. Both must stay in step
    // with the field.
    @XmlElement(name = "SetAppendJobIDResult")
    protected boolean setAppendJobIDResult;

    /**
     * Gets the value of the setAppendJobIDResult property.
     * 
     */
    public boolean isSetAppendJobIDResult() {
        // A missing element gives false.
        return setAppendJobIDResult;
    }

    /**
     * Sets the value of the setAppendJobIDResult property.
     * 
     */
    public void setSetAppendJobIDResult(boolean value) {
        this.setAppendJobIDResult = value;
    }

}
