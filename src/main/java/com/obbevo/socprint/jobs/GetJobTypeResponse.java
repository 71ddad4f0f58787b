package com.obbevo.socprint.jobs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getJobTypeResult"
})
@XmlRootElement(name = "GetJobTypeResponse")
public class GetJobTypeResponse {

    @XmlElement(name = "GetJobTypeResult")
    protected GetJobTypeResponse.GetJobTypeResult getJobTypeResult;

    /**
     * Gets the value of the getJobTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetJobTypeResponse.GetJobTypeResult }
     *     
     */
    public GetJobTypeResponse.GetJobTypeResult getGetJobTypeResult() {
        return getJobTypeResult;
    }

    /**
     * Sets the value of the getJobTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetJobTypeResponse.GetJobTypeResult }
     *     
     */
    public void setGetJobTypeResult(GetJobTypeResponse.GetJobTypeResult value) {
        this.getJobTypeResult = value;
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
    public static class GetJobTypeResult {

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
