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
 *                      &lt;element name="GetPlanIDResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "getPlanIDResult"
        })
@XmlRootElement(name = "GetPlanIDResponse")
public class GetPlanIDResponse {

    // JAXB binds this field under field access, so a rename must also be made in propOrder. The
    // annotation keeps the capitalised element name.
    @XmlElement(name = "GetPlanIDResult")
    protected String getPlanIDResult;

    /**
     * Gets the value of the getPlanIDResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetPlanIDResult() {
        // Null when the result element is absent, which minOccurs 0 permits.
        return getPlanIDResult;
    }

    /**
     * Sets the value of the getPlanIDResult property.
     *
     * @param getPlanIDResult allowed object is {@link String }
     */
    public void setGetPlanIDResult(String getPlanIDResult) {
        // Setting null omits the element on marshalling.
        this.getPlanIDResult = getPlanIDResult;
    }

}
