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
 *                      &lt;element name="GetRIOnDemandRecipientIDResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "getRIOnDemandRecipientIDResult"
        })
@XmlRootElement(name = "GetRIOnDemandRecipientIDResponse")
public class GetRIOnDemandRecipientIDResponse {

    // JAXB binds this field directly under field access, so its name must match the propOrder
    // entry. The annotation keeps the capitalised element name, which differs from the field.
    @XmlElement(name = "GetRIOnDemandRecipientIDResult")
    protected String getRIOnDemandRecipientIDResult;

    /**
     * Gets the value of the getRIOnDemandRecipientIDResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetRIOnDemandRecipientIDResult() {
        // Returns null when the reply had no result element, as minOccurs 0 allows.
        return getRIOnDemandRecipientIDResult;
    }

    /**
     * Sets the value of the getRIOnDemandRecipientIDResult property.
     *
     * @param getRIOnDemandRecipientIDResult allowed object is {@link String }
     */
    public void setGetRIOnDemandRecipientIDResult(String getRIOnDemandRecipientIDResult) {
        // Setting null leaves the element out of the marshalled XML.
        this.getRIOnDemandRecipientIDResult = getRIOnDemandRecipientIDResult;
    }

}
