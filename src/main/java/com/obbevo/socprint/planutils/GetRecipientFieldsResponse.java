package com.obbevo.socprint.planutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetRecipientFieldsResult" type="{XMPieWSAPI}ArrayOfPlanDataField" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecipientFieldsResult"
})
@XmlRootElement(name = "GetRecipientFieldsResponse")
public class GetRecipientFieldsResponse {

    // Optional in the schema, so this is null when the response has no GetRecipientFieldsResult
    // element. An empty element still gives a non-null wrapper whose getPlanDataField() is empty.
    // Callers must check for null before reading the list.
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
