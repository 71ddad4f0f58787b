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
 *         &lt;element name="GetFilterResult" type="{XMPieWSAPI}PlanFilter"/>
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
    "getFilterResult"
})
@XmlRootElement(name = "GetFilterResponse")
public class GetFilterResponse {

    // The schema requires GetFilterResult, so a response that follows the schema always carries
    // it. The name is given explicitly because the schema element is capitalised and the field is
    // not.
    @XmlElement(name = "GetFilterResult", required = true)
    protected PlanFilter getFilterResult;

    /**
     * Gets the value of the getFilterResult property.
     * 
     * @return
     *     possible object is
     *     {@link PlanFilter }
     *     
     */
    public PlanFilter getGetFilterResult() {
        return getFilterResult;
    }

    /**
     * Sets the value of the getFilterResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanFilter }
     *     
     */
    public void setGetFilterResult(PlanFilter value) {
        this.getFilterResult = value;
    }

}
