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
 *                      &lt;element name="GetRIFromResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "getRIFromResult"
        })
@XmlRootElement(name = "GetRIFromResponse")
public class GetRIFromResponse {

    // A primitive int cannot be null, so a missing element unmarshals as 0, the same as a real
    // zero result. Keep the field name matching propOrder.
    @XmlElement(name = "GetRIFromResult")
    protected int getRIFromResult;

    /**
     * Gets the value of the getRIFromResult property.
     */
    public int getGetRIFromResult() {
        return getRIFromResult;
    }

    /**
     * Sets the value of the getRIFromResult property.
     */
    public void setGetRIFromResult(int getRIFromResult) {
        // The element is always written when marshalling, since an int has no absent state.
        this.getRIFromResult = getRIFromResult;
    }

}
