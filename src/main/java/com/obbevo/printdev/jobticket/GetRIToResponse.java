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
 *                      &lt;element name="GetRIToResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "getRIToResult"
        })
@XmlRootElement(name = "GetRIToResponse")
public class GetRIToResponse {

    // A primitive int cannot be null, so a reply lacking this element unmarshals as 0, the same as
    // a real zero. The field name must keep matching propOrder.
    @XmlElement(name = "GetRIToResult")
    protected int getRIToResult;

    /**
     * Gets the value of the getRIToResult property.
     */
    public int getGetRIToResult() {
        return getRIToResult;
    }

    /**
     * Sets the value of the getRIToResult property.
     */
    public void setGetRIToResult(int getRIToResult) {
        // Marshalling always emits this element, since an int cannot be absent.
        this.getRIToResult = getRIToResult;
    }

}
