package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a
 * <pre>
 *       &lt;complexType>
 *           &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                       &lt;element name="GetRemoteCopyIDResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;/sequence>
 *               &lt;/restriction>
 *           &lt;/complexContent>
 *       &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "getRemoteCopyIDResult"
        })
@XmlRootElement(name = "GetRemoteCopyIDResponse")
public class GetRemoteCopyIDResponse {

    // This field is bound directly under field access, so a rename must also be made in propOrder.
    // The explicit element name keeps the capitalised tag.
    @XmlElement(name = "GetRemoteCopyIDResult")
    protected String getRemoteCopyIDResult;

    /**
     * Gets the value of the getRemoteCopyIDResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetRemoteCopyIDResult() {
        // Returns null when the result element is absent from the reply, as the schema allows.
        return getRemoteCopyIDResult;
    }

    /**
     * Sets the value of the getRemoteCopyIDResult property.
     *
     * @param getRemoteCopyIDResult allowed object is {@link String }
     */
    public void setGetRemoteCopyIDResult(String getRemoteCopyIDResult) {
        // A null value is left out of the marshalled XML.
        this.getRemoteCopyIDResult = getRemoteCopyIDResult;
    }

}
