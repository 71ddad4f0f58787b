/*
 * Maps the GetDataSetResponse root element to one nested, anonymous result type. Unmarshalling
 * fills the outer field with an instance of that nested class, whose two string fields are read
 * from the XML.
 */
package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getDataSetResult"})
@XmlRootElement(name = "GetDataSetResponse")
public class GetDataSetResponse {

    // The field stays null when the response has no GetDataSetResult element.
    @XmlElement(name = "GetDataSetResult")
    protected GetDataSetResponse.GetDataSetResult getDataSetResult;

    public GetDataSetResponse.GetDataSetResult getGetDataSetResult() {
        return getDataSetResult;
    }

    public void setGetDataSetResult(GetDataSetResponse.GetDataSetResult value) {
        this.getDataSetResult = value;
    }

    // An empty type name makes this an anonymous XML type. Because access is by field and there is
    // no @XmlElement, the elements are named inUsername and inPassword exactly, and they appear in
    // that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"inUsername", "inPassword"})
    public static class GetDataSetResult {

        protected String inUsername;
        protected String inPassword;

        public String getInUsername() {
            return inUsername;
        }

        public void setInUsername(String value) {
            this.inUsername = value;
        }

        public String getInPassword() {
            return inPassword;
        }

        public void setInPassword(String value) {
            this.inPassword = value;
        }

    }

}
