package com.obbevo.socprint.jobticket;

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
 *         &lt;element name="GetSchemasDataSourcesResult" type="{http://schemas.datacontract.org/2004/07/PmXStudioService}ArrayOfConnection" minOccurs="0"/>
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
    "getSchemasDataSourcesResult"
})
@XmlRootElement(name = "GetSchemasDataSourcesResponse")
public class GetSchemasDataSourcesResponse {

    // Holds the ArrayOfConnection wrapper, not a Java list. It is null when the optional element
    // is absent, so check it before reading its entries.
    @XmlElement(name = "GetSchemasDataSourcesResult")
    protected ArrayOfConnection getSchemasDataSourcesResult;

    /**
     * Gets the value of the getSchemasDataSourcesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConnection }
     *     
     */
    public ArrayOfConnection getGetSchemasDataSourcesResult() {
        // The returned wrapper is the stored instance, so edits through it alter this response
        // object.
        return getSchemasDataSourcesResult;
    }

    /**
     * Sets the value of the getSchemasDataSourcesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConnection }
     *     
     */
    public void setGetSchemasDataSourcesResult(ArrayOfConnection value) {
        this.getSchemasDataSourcesResult = value;
    }

}
