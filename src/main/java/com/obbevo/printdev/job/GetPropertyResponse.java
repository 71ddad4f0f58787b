package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getPropertyResult"})
@XmlRootElement(name = "GetPropertyResponse")
public class GetPropertyResponse {

    // Marked required for schema purposes, but the setter still accepts null, so a held value of
    // null is possible.
    @XmlElement(name = "GetPropertyResult", required = true)
    protected Property getPropertyResult;

    /**
     * Gets the value of the getPropertyResult property.
     * 
     * @return
     *     possible object is
     *     {@link Property }
     *     
     */
    public Property getGetPropertyResult() {
        // Returns the held object itself, not a copy.
        return getPropertyResult;
    }

    /**
     * Sets the value of the getPropertyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Property }
     *     
     */
    public void setGetPropertyResult(Property value) {
        this.getPropertyResult = value;
    }

}
