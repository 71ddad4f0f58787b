package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Nth recipient information element.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetNthRIInfoResult" type="RecipientsInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getNthRIInfoResult"
})
@XmlRootElement(name = "GetNthRIInfoResponse")
public class GetNthRIInfoResponse {

    // The name attribute maps this field to the capitalized result element. Being required in the
    // schema does not stop unmarshalling from leaving it null when the element is missing.
    @XmlElement(name = "GetNthRIInfoResult", required = true)
    protected RecipientsInfo getNthRIInfoResult;

    /**
     * Gets the value of the getNthRIInfoResult property.
     *
     * @return possible object is
     * {@link RecipientsInfo }
     */
    public RecipientsInfo getGetNthRIInfoResult() {
        // Returns the held RecipientsInfo object directly, not a copy.
        return getNthRIInfoResult;
    }

    /**
     * Sets the value of the getNthRIInfoResult property.
     *
     * @param value allowed object is
     *              {@link RecipientsInfo }
     */
    public void setGetNthRIInfoResult(RecipientsInfo value) {
        this.getNthRIInfoResult = value;
    }

}
