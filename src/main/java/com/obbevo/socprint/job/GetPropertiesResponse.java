/*
 * Response wrapper for GetProperties: JAXB unmarshals a GetPropertiesResponse root element into
 * this object, and the caller reads the returned ArrayOfProperty through the getter.
 */
package com.obbevo.socprint.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPropertiesResult"
})
@XmlRootElement(name = "GetPropertiesResponse")
public class GetPropertiesResponse {

    // Maps the capitalised XML element onto the lower-case Java field; without the name, JAXB
    // would expect an element called getPropertiesResult.
    @XmlElement(name = "GetPropertiesResult")
    protected ArrayOfProperty getPropertiesResult;

    public ArrayOfProperty getGetPropertiesResult() {
        return getPropertiesResult;
    }

    public void setGetPropertiesResult(ArrayOfProperty getPropertiesResult) {
        this.getPropertiesResult = getPropertiesResult;
    }

}
