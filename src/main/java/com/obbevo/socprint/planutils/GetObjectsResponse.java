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
 *         &lt;element name="GetObjectsResult" type="{XMPieWSAPI}ArrayOfPlanObject" minOccurs="0"/>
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
    "getObjectsResult"
})
@XmlRootElement(name = "GetObjectsResponse")
public class GetObjectsResponse {

    // Optional in the schema, so this is null when the response has no GetObjectsResult element.
    // An empty element still gives a non-null wrapper whose getPlanObject() is empty. Callers must
    // handle both cases.
    @XmlElement(name = "GetObjectsResult")
    protected ArrayOfPlanObject getObjectsResult;

    /**
     * Gets the value of the getObjectsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanObject }
     *     
     */
    public ArrayOfPlanObject getGetObjectsResult() {
        return getObjectsResult;
    }

    /**
     * Sets the value of the getObjectsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanObject }
     *     
     */
    public void setGetObjectsResult(ArrayOfPlanObject value) {
        this.getObjectsResult = value;
    }

}
