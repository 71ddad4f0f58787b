/*
 * Response wrapper that JAXB unmarshals for GetCompatibleTablesByInfo. JAX-WS pulls out its single
 * field as the ArrayOfString return value.
 */
package com.obbevo.printdev.datasourceplanutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCompatibleTablesByInfoResult" })
@XmlRootElement(name = "GetCompatibleTablesByInfoResponse")
public class GetCompatibleTablesByInfoResponse {

    // This element name must equal the @WebResult name on the interface method, capital G
    // included, because XML names are case-sensitive.
    @XmlElement(name = "GetCompatibleTablesByInfoResult")
    protected ArrayOfString getCompatibleTablesByInfoResult;

    public ArrayOfString getGetCompatibleTablesByInfoResult() {
        return getCompatibleTablesByInfoResult;
    }

    public void setGetCompatibleTablesByInfoResult(ArrayOfString value) {
        this.getCompatibleTablesByInfoResult = value;
    }

}
