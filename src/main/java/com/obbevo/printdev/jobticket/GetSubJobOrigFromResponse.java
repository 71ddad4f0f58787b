/*
 * Holds the int result of a GetSubJobOrigFromResponse XML element, which JAXB maps to the field
 * under field access.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so its schema sits inline under the
 * GetSubJobOrigFromResponse root element rather than as a named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSubJobOrigFromResult"
})
@XmlRootElement(name = "GetSubJobOrigFromResponse")
public class GetSubJobOrigFromResponse {

    @XmlElement(name = "GetSubJobOrigFromResult")
    protected int getSubJobOrigFromResult;

    /**
     * Gets the value of the getSubJobOrigFromResult property.
     * 
     */
    public int getGetSubJobOrigFromResult() {
        return getSubJobOrigFromResult;
    }

    /**
     * Sets the value of the getSubJobOrigFromResult property.
     * 
     */
    public void setGetSubJobOrigFromResult(int value) {
        this.getSubJobOrigFromResult = value;
    }

}
