/*
 * Reply carrying one Property, unmarshalled from the GetPropertyResult child of a
 * GetPropertyResponse element.
 */
package com.obbevo.socprint.plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPropertyResult"
})
@XmlRootElement(name = "GetPropertyResponse")
public class GetPropertyResponse {

    // required = true makes the element mandatory in the schema JAXB derives. JAXB does not
    // enforce this when unmarshalling unless schema validation is turned on, so the field may
    // still be null.
    @XmlElement(name = "GetPropertyResult", required = true)
    protected Property getPropertyResult;

    public Property getGetPropertyResult() {
        return getPropertyResult;
    }

    public void setGetPropertyResult(Property value) {
        this.getPropertyResult = value;
    }

}
