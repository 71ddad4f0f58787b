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
 *                      &lt;element name="GetRIOnDemandRecipientInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "getRIOnDemandRecipientInfoResult"
        })
@XmlRootElement(name = "GetRIOnDemandRecipientInfoResponse")
public class GetRIOnDemandRecipientInfoResponse {

    // Field access binds this field rather than the getter, so renaming it requires the same
    // change in propOrder. The explicit element name supplies the capitalised tag.
    @XmlElement(name = "GetRIOnDemandRecipientInfoResult")
    protected String getRIOnDemandRecipientInfoResult;

    /**
     * Gets the value of the getRIOnDemandRecipientInfoResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetRIOnDemandRecipientInfoResult() {
        // Null when the response omitted the result element, which the schema permits.
        return getRIOnDemandRecipientInfoResult;
    }

    /**
     * Sets the value of the getRIOnDemandRecipientInfoResult property.
     *
     * @param getRIOnDemandRecipientInfoResult allowed object is {@link String }
     */
    public void setGetRIOnDemandRecipientInfoResult(String getRIOnDemandRecipientInfoResult) {
        // A null value is dropped when marshalling instead of being written empty.
        this.getRIOnDemandRecipientInfoResult = getRIOnDemandRecipientInfoResult;
    }

}
