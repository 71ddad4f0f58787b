/*
 * Reply whose GetLastJobResult child is kept as an unparsed string. Any structure inside it is
 * left for the caller to interpret.
 */
package com.obbevo.socprint.plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLastJobResult"
})
@XmlRootElement(name = "GetLastJobResponse")
public class GetLastJobResponse {

    // Maps the capitalised element onto the field. The field is null when the element is absent.
    @XmlElement(name = "GetLastJobResult")
    protected String getLastJobResult;

    public String getGetLastJobResult() {
        return getLastJobResult;
    }

    public void setGetLastJobResult(String value) {
        this.getLastJobResult = value;
    }

}
