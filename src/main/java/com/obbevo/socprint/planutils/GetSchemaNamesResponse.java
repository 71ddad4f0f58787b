package com.obbevo.socprint.planutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSchemaNamesResult"
})
@XmlRootElement(name = "GetSchemaNamesResponse")
public class GetSchemaNamesResponse {

    @XmlElement(name = "GetSchemaNamesResult")
    protected ArrayOfString getSchemaNamesResult;

    /**
     * Gets the value of the getSchemaNamesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetSchemaNamesResult() {
        return getSchemaNamesResult;
    }

    /**
     * Sets the value of the getSchemaNamesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetSchemaNamesResult(ArrayOfString value) {
        this.getSchemaNamesResult = value;
    }

}
