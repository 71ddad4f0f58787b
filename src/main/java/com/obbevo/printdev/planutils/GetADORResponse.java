package com.obbevo.printdev.planutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getADORResult"
})
@XmlRootElement(name = "GetADORResponse")
public class GetADORResponse {

    // required only affects a generated schema. A response without GetADORResult still unmarshals,
    // and the getter then returns null, so callers must check for it.
    @XmlElement(name = "GetADORResult", required = true)
    protected PlanObject getADORResult;

    /**
     * Gets the value of the getADORResult property.
     * 
     * @return
     *     possible object is
     *     {@link PlanObject }
     *     
     */
    public PlanObject getGetADORResult() {
        return getADORResult;
    }

    /**
     * Sets the value of the getADORResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanObject }
     *     
     */
    public void setGetADORResult(PlanObject value) {
        this.getADORResult = value;
    }

}
