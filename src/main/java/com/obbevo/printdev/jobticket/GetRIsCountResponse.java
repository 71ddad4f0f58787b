package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a
 * <pre>
 *      &lt;complexType>
 *          &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                  &lt;sequence>
 *                      &lt;element name="GetRIsCountResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "getRIsCountResult"
        })
@XmlRootElement(name = "GetRIsCountResponse")
public class GetRIsCountResponse {

    // Being a primitive int, this reads 0 when the element is missing, so an absent result looks
    // like a count of zero. The field name must match propOrder.
    @XmlElement(name = "GetRIsCountResult")
    protected int getRIsCountResult;

    /**
     * Gets the value of the getRIsCountResult property.
     */
    public int getGetRIsCountResult() {
        return getRIsCountResult;
    }

    /**
     * Sets the value of the getRIsCountResult property.
     */
    public void setGetRIsCountResult(int getRIsCountResult) {
        // The element is always written when marshalling, since an int cannot be absent.
        this.getRIsCountResult = getRIsCountResult;
    }

}
