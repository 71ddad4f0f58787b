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
 *         &lt;element name="GetFiltersResult" type="{XMPieWSAPI}ArrayOfPlanFilter" minOccurs="0"/>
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
    "getFiltersResult"
})
@XmlRootElement(name = "GetFiltersResponse")
public class GetFiltersResponse {

    // Optional in the schema, so this is null when the response has no GetFiltersResult element.
    // An empty element still gives a non-null wrapper whose getPlanFilter() is empty. Callers must
    // handle both cases.
    @XmlElement(name = "GetFiltersResult")
    protected ArrayOfPlanFilter getFiltersResult;

    /**
     * Gets the value of the getFiltersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanFilter }
     *     
     */
    public ArrayOfPlanFilter getGetFiltersResult() {
        return getFiltersResult;
    }

    /**
     * Sets the value of the getFiltersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanFilter }
     *     
     */
    public void setGetFiltersResult(ArrayOfPlanFilter value) {
        this.getFiltersResult = value;
    }

}
