package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the reply's single result element; because binding is by field, the getter and setter play
 * no part in reading it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getOutputResultsInfoResult"})
@XmlRootElement(name = "GetOutputResultsInfoResponse")
public class GetOutputResultsInfoResponse {

    @XmlElement(name = "GetOutputResultsInfoResult")
    protected ArrayOfOutputResult getOutputResultsInfoResult;

    /**
     * Gets the value of the getOutputResultsInfoResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfOutputResult }
     *
     */
    public ArrayOfOutputResult getGetOutputResultsInfoResult() {
        // Returns the held wrapper itself, or null when the reply carried no result element.
        return getOutputResultsInfoResult;
    }

    /**
     * Sets the value of the getOutputResultsInfoResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfOutputResult }
     *
     */
    public void setGetOutputResultsInfoResult(ArrayOfOutputResult value) {
        this.getOutputResultsInfoResult = value;
    }

}
