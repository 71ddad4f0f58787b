package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry must match the field name exactly, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSchemasDataSourcesResult"
})
@XmlRootElement(name = "GetSchemasDataSourcesResponse")
public class GetSchemasDataSourcesResponse {

    // The element maps to ArrayOfConnection. If the element is absent, the field stays null rather
    // than holding an empty wrapper, so callers must null-check it.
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
