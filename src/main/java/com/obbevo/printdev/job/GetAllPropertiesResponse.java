/*
 * Wraps the property list returned by the GetAllProperties call in the GetAllPropertiesResponse
 * root element.
 */
package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getAllPropertiesResult"})
@XmlRootElement(name = "GetAllPropertiesResponse")
public class GetAllPropertiesResponse {

    // This is an object reference, so it stays null when the result element is absent, and callers
    // should check for null before reading it.
    @XmlElement(name = "GetAllPropertiesResult")
    protected ArrayOfProperty getAllPropertiesResult;

    public ArrayOfProperty getGetAllPropertiesResult() {
        return getAllPropertiesResult;
    }

    public void setGetAllPropertiesResult(ArrayOfProperty value) {
        this.getAllPropertiesResult = value;
    }

}
