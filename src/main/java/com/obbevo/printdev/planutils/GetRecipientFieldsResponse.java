package com.obbevo.printdev.planutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecipientFieldsResult"
})
@XmlRootElement(name = "GetRecipientFieldsResponse")
public class GetRecipientFieldsResponse {

    // Not required, so a response without GetRecipientFieldsResult leaves this null. An empty
    // result element instead gives an ArrayOfPlanDataField whose getter returns an empty list.
    @XmlElement(name = "GetRecipientFieldsResult")
    protected ArrayOfPlanDataField getRecipientFieldsResult;

    /**
     * Gets the value of the getRecipientFieldsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanDataField }
     *     
     */
    public ArrayOfPlanDataField getGetRecipientFieldsResult() {
        return getRecipientFieldsResult;
    }

    /**
     * Sets the value of the getRecipientFieldsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanDataField }
     *     
     */
    public void setGetRecipientFieldsResult(ArrayOfPlanDataField value) {
        this.getRecipientFieldsResult = value;
    }

}
