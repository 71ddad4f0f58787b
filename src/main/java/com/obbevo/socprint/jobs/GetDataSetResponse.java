package com.obbevo.socprint.jobs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDataSetResult"
})
@XmlRootElement(name = "GetDataSetResponse")
public class GetDataSetResponse {

    @XmlElement(name = "GetDataSetResult")
    protected GetDataSetResponse.GetDataSetResult getDataSetResult;

    /**
     * Gets the value of the getDataSetResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetDataSetResponse.GetDataSetResult }
     *     
     */
    public GetDataSetResponse.GetDataSetResult getGetDataSetResult() {
        return getDataSetResult;
    }

    /**
     * Sets the value of the getDataSetResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDataSetResponse.GetDataSetResult }
     *     
     */
    public void setGetDataSetResult(GetDataSetResponse.GetDataSetResult value) {
        this.getDataSetResult = value;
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
    public static class GetDataSetResult {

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
