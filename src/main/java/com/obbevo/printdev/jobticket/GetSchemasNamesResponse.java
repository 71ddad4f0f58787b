package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, unmarshalling sets the field directly, and changes to the setter do not
 * affect parsed responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSchemasNamesResult"
})
@XmlRootElement(name = "GetSchemasNamesResponse")
public class GetSchemasNamesResponse {

    // The element maps to ArrayOfString. If the element is absent, the field is null, not an empty
    // wrapper.
    @XmlElement(name = "GetSchemasNamesResult")
    protected ArrayOfString getSchemasNamesResult;

    /**
     * Gets the value of the getSchemasNamesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetSchemasNamesResult() {
        return getSchemasNamesResult;
    }

    /**
     * Sets the value of the getSchemasNamesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetSchemasNamesResult(ArrayOfString value) {
        this.getSchemasNamesResult = value;
    }

}
