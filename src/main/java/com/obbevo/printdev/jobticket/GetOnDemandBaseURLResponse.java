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
 *                      &lt;element name="GetOnDemandBaseURLResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 *  </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "getOnDemandBaseURLResult"
        })
@XmlRootElement(name = "GetOnDemandBaseURLResponse")
public class GetOnDemandBaseURLResponse {

    // With field access JAXB binds this field directly, so its name must stay equal to the
    // propOrder entry. The explicit element name keeps the capitalised XML tag, which differs from
    // the field name.
    @XmlElement(name = "GetOnDemandBaseURLResult")
    protected String getOnDemandBaseURLResult;

    /**
     * Gets the value of the getOnDemandBaseURLResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetOnDemandBaseURLResult() {
        // Returns null when the reply had no result element, which minOccurs 0 allows.
        return getOnDemandBaseURLResult;
    }

    /**
     * Sets the value of the getOnDemandBaseURLResult property.
     *
     * @param getOnDemandBaseURLResult allowed object is {@link String }
     */
    public void setGetOnDemandBaseURLResult(
            String getOnDemandBaseURLResult) {
        // Storing null makes marshalling leave the element out.
        this.getOnDemandBaseURLResult = getOnDemandBaseURLResult;
    }

}
