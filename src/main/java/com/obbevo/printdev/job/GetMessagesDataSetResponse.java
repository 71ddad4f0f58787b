package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the GetMessagesDataSetResponse root element to a nested result object. The nested class has
 * the same two-string shape as the one in the data-set response but is a separate type, so a
 * change to one does not affect the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getMessagesDataSetResult"})
@XmlRootElement(name = "GetMessagesDataSetResponse")
public class GetMessagesDataSetResponse {

    // The field holds null unless the result element is present.
    @XmlElement(name = "GetMessagesDataSetResult")
    protected GetMessagesDataSetResponse.GetMessagesDataSetResult getMessagesDataSetResult;

    public GetMessagesDataSetResponse.GetMessagesDataSetResult getGetMessagesDataSetResult() {
        return getMessagesDataSetResult;
    }

    public void setGetMessagesDataSetResult(GetMessagesDataSetResponse.GetMessagesDataSetResult value) {
        this.getMessagesDataSetResult = value;
    }

    // The name is empty, so this is an anonymous type. With field access and no @XmlElement, the
    // XML element names are taken from the Java field names inUsername and inPassword.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"inUsername", "inPassword"})
    public static class GetMessagesDataSetResult {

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
