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
 *                      &lt;element name="GetOutputMediaResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "getOutputMediaResult"
        })
@XmlRootElement(name = "GetOutputMediaResponse")
public class GetOutputMediaResponse {

    // A primitive int cannot be null, so a reply without this element unmarshals as 0,
    // indistinguishable from a real zero. The field name must keep matching propOrder.
    @XmlElement(name = "GetOutputMediaResult")
    protected int getOutputMediaResult;

    /**
     * Gets the value of the getOutputMediaResult property.
     */
    public int getGetOutputMediaResult() {
        return getOutputMediaResult;
    }

    /**
     * Sets the value of the getOutputMediaResult property.
     */
    public void setGetOutputMediaResult(int getOutputMediaResult) {
        // Marshalling always writes this element, since an int has no absent state.
        this.getOutputMediaResult = getOutputMediaResult;
    }

}
