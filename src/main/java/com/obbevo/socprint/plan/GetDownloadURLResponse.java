/*
 * Reply whose single GetDownloadURLResult child is read into a string field. No parsing or
 * checking of the value happens here.
 */
package com.obbevo.socprint.plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDownloadURLResult"
})
@XmlRootElement(name = "GetDownloadURLResponse")
public class GetDownloadURLResponse {

    // Maps the capitalised element name to this field. A missing element leaves the field null.
    @XmlElement(name = "GetDownloadURLResult")
    protected String getDownloadURLResult;

    public String getGetDownloadURLResult() {
        return getDownloadURLResult;
    }

    public void setGetDownloadURLResult(String value) {
        this.getDownloadURLResult = value;
    }

}
