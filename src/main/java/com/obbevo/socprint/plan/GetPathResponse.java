/*
 * Reply holding a path as a string, read from the GetPathResult child of a GetPathResponse
 * element.
 */
package com.obbevo.socprint.plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPathResult"
})
@XmlRootElement(name = "GetPathResponse")
public class GetPathResponse {

    // The explicit name links the capitalised element to this field. It stays null if the element
    // is missing.
    @XmlElement(name = "GetPathResult")
    protected String getPathResult;

    public String getGetPathResult() {
        return getPathResult;
    }

    public void setGetPathResult(String value) {
        this.getPathResult = value;
    }

}
