package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single propOrder entry must name the field exactly, or binding fails when the JAXB context
 * is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSchemaDataSourceIDsResult"
})
@XmlRootElement(name = "GetSchemaDataSourceIDsResponse")
public class GetSchemaDataSourceIDsResponse {

    // The element maps to ArrayOfString. An absent element leaves this field null, so callers must
    // check for null before reading the list wrapper.
    @XmlElement(name = "GetSchemaDataSourceIDsResult")
    protected ArrayOfString getSchemaDataSourceIDsResult;

    /**
     * Gets the value of the getSchemaDataSourceIDsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetSchemaDataSourceIDsResult() {
        return getSchemaDataSourceIDsResult;
    }

    /**
     * Sets the value of the getSchemaDataSourceIDsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetSchemaDataSourceIDsResult(ArrayOfString value) {
        this.getSchemaDataSourceIDsResult = value;
    }

}
