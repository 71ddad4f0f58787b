/*
 * Reply holding a name as a string, read from the GetNameResult child of a GetNameResponse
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
    "getNameResult"
})
@XmlRootElement(name = "GetNameResponse")
public class GetNameResponse {

    // The explicit name links the capitalised element to this field. It stays null if the element
    // is missing.
    @XmlElement(name = "GetNameResult")
    protected String getNameResult;

    public String getGetNameResult() {
        return getNameResult;
    }

    public void setGetNameResult(String value) {
        this.getNameResult = value;
    }

}
