/*
 * Wraps the int result of a GetSubJobIndexResponse XML element, which JAXB binds straight to the
 * field rather than through the accessors.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSubJobIndexResult"
})
@XmlRootElement(name = "GetSubJobIndexResponse")
public class GetSubJobIndexResponse {

    // A reply without this element leaves the primitive at its default 0, the same value an
    // explicit 0 gives.
    @XmlElement(name = "GetSubJobIndexResult")
    protected int getSubJobIndexResult;

    /**
     * Gets the value of the getSubJobIndexResult property.
     * 
     */
    public int getGetSubJobIndexResult() {
        return getSubJobIndexResult;
    }

    /**
     * Sets the value of the getSubJobIndexResult property.
     * 
     */
    public void setGetSubJobIndexResult(int value) {
        this.getSubJobIndexResult = value;
    }

}
