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
 *                      &lt;element name="GetOutputParameterResult" type="Parameter"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "getOutputParameterResult"
        })
@XmlRootElement(name = "GetOutputParameterResponse")
public class GetOutputParameterResponse {

    // required = true is not enforced when unmarshalling without schema validation, so a reply
    // missing this element still leaves the field null.
    @XmlElement(name = "GetOutputParameterResult",
                required = true)
    protected Parameter getOutputParameterResult;

    /**
     * Gets the value of the getOutputParameterResult property.
     *
     * @return possible object is {@link Parameter }
     */
    public Parameter getGetOutputParameterResult() {
        // Returns the held Parameter instance, not a copy. Changes made through it alter this
        // response.
        return getOutputParameterResult;
    }

    /**
     * Sets the value of the getOutputParameterResult property.
     *
     * @param getOutputParameterResult allowed object is {@link Parameter }
     */
    public void setGetOutputParameterResult(Parameter getOutputParameterResult) {
        // Only the reference is stored.
        this.getOutputParameterResult = getOutputParameterResult;
    }

}
