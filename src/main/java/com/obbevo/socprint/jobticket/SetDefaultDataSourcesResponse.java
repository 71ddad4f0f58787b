/*
 * Carries a single boolean result inside a root XML element named SetDefaultDataSourcesResponse,
 * bound by JAXB annotations for marshalling and unmarshalling.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the schema type anonymous, and propOrder fixes the position of the
 * lone child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setDefaultDataSourcesResult"
})
@XmlRootElement(name = "SetDefaultDataSourcesResponse")
public class SetDefaultDataSourcesResponse {

    // Defaults to false when the element is absent.
    @XmlElement(name = "SetDefaultDataSourcesResult")
    protected boolean setDefaultDataSourcesResult;

    /**
     * Gets the value of the setDefaultDataSourcesResult property.
     * 
     */
    public boolean isSetDefaultDataSourcesResult() {
        return setDefaultDataSourcesResult;
    }

    /**
     * Sets the value of the setDefaultDataSourcesResult property.
     * 
     */
    public void setSetDefaultDataSourcesResult(boolean value) {
        this.setDefaultDataSourcesResult = value;
    }

}
