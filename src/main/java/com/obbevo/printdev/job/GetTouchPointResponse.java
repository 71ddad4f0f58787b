package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One-string reply; the element name is fixed by the annotation, so the field can be renamed
 * without changing what is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getTouchPointResult"})
@XmlRootElement(name = "GetTouchPointResponse")
public class GetTouchPointResponse {

    @XmlElement(name = "GetTouchPointResult")
    protected String getTouchPointResult;

    /**
     * Gets the value of the getTouchPointResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTouchPointResult() {
        // Null if the element was missing from the reply.
        return getTouchPointResult;
    }

    /**
     * Sets the value of the getTouchPointResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTouchPointResult(String value) {
        this.getTouchPointResult = value;
    }

}
