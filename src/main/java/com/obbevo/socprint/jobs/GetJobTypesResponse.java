package com.obbevo.socprint.jobs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getJobTypesResult"
})
@XmlRootElement(name = "GetJobTypesResponse")
public class GetJobTypesResponse {

    @XmlElement(name = "GetJobTypesResult")
    protected GetJobTypesResponse.GetJobTypesResult getJobTypesResult;

    /**
     * Gets the value of the getJobTypesResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetJobTypesResponse.GetJobTypesResult }
     *     
     */
    public GetJobTypesResponse.GetJobTypesResult getGetJobTypesResult() {
        return getJobTypesResult;
    }

    /**
     * Sets the value of the getJobTypesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetJobTypesResponse.GetJobTypesResult }
     *     
     */
    public void setGetJobTypesResult(GetJobTypesResponse.GetJobTypesResult value) {
        this.getJobTypesResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inUsername",
        "inPassword"
    })
    public static class GetJobTypesResult {

        protected String inUsername;
        protected String inPassword;

        /**
         * Gets the value of the inUsername property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInUsername() {
            return inUsername;
        }

        /**
         * Sets the value of the inUsername property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInUsername(String value) {
            this.inUsername = value;
        }

        /**
         * Gets the value of the inPassword property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInPassword() {
            return inPassword;
        }

        /**
         * Sets the value of the inPassword property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInPassword(String value) {
            this.inPassword = value;
        }

    }

}
