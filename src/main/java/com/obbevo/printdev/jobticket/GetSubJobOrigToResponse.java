/*
 * Wraps the int result of a GetSubJobOrigToResponse XML element, which JAXB binds through the
 * field rather than the accessors.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSubJobOrigToResult"
})
@XmlRootElement(name = "GetSubJobOrigToResponse")
public class GetSubJobOrigToResponse {

    // For example, the element <GetSubJobOrigToResult>5</GetSubJobOrigToResult> unmarshals so that
    // the getter returns 5. When the element is missing, the getter returns 0.
    @XmlElement(name = "GetSubJobOrigToResult")
    protected int getSubJobOrigToResult;

    /**
     * Gets the value of the getSubJobOrigToResult property.
     * 
     */
    public int getGetSubJobOrigToResult() {
        return getSubJobOrigToResult;
    }

    /**
     * Sets the value of the getSubJobOrigToResult property.
     * 
     */
    public void setGetSubJobOrigToResult(int value) {
        this.getSubJobOrigToResult = value;
    }

}
