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
 *                      &lt;element name="GetPlanPathResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "getPlanPathResult"
        })
@XmlRootElement(name = "GetPlanPathResponse")
public class GetPlanPathResponse {

    // The field, not the getter, is bound, so its name must stay in step with propOrder. The
    // element name is set explicitly for the capitalised tag.
    @XmlElement(name = "GetPlanPathResult")
    protected String getPlanPathResult;

    /**
     * Gets the value of the getPlanPathResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetPlanPathResult() {
        // Returns null if the reply had no result element.
        return getPlanPathResult;
    }

    /**
     * Sets the value of the getPlanPathResult property.
     *
     * @param getPlanPathResult allowed object is {@link String }
     */
    public void setGetPlanPathResult(String getPlanPathResult) {
        // A null value is not written when marshalling.
        this.getPlanPathResult = getPlanPathResult;
    }

}
