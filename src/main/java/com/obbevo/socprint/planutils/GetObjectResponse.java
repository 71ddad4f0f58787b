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
 *         &lt;element name="GetObjectResult" type="{XMPieWSAPI}PlanObject"/>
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
    "getObjectResult"
})
@XmlRootElement(name = "GetObjectResponse")
public class GetObjectResponse {

    // The schema requires GetObjectResult, so a response that follows the schema always carries
    // it. The name is given explicitly because the schema element is capitalised and the field is
    // not.
    @XmlElement(name = "GetObjectResult", required = true)
    protected PlanObject getObjectResult;

    /**
     * Gets the value of the getObjectResult property.
     * 
     * @return
     *     possible object is
     *     {@link PlanObject }
     *     
     */
    public PlanObject getGetObjectResult() {
        return getObjectResult;
    }

    /**
     * Sets the value of the getObjectResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanObject }
     *     
     */
    public void setGetObjectResult(PlanObject value) {
        this.getObjectResult = value;
    }

}
