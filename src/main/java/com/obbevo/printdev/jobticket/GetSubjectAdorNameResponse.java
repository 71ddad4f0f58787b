package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name must match GetSubjectAdorNameResponse exactly. Field access bypasses the
 * setter when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSubjectAdorNameResult"
})
@XmlRootElement(name = "GetSubjectAdorNameResponse")
public class GetSubjectAdorNameResponse {

    // A missing element leaves null, while an empty element yields an empty string, so callers may
    // need to check both.
    @XmlElement(name = "GetSubjectAdorNameResult")
    protected String getSubjectAdorNameResult;

    /**
     * Gets the value of the getSubjectAdorNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSubjectAdorNameResult() {
        return getSubjectAdorNameResult;
    }

    /**
     * Sets the value of the getSubjectAdorNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSubjectAdorNameResult(String value) {
        this.getSubjectAdorNameResult = value;
    }

}
