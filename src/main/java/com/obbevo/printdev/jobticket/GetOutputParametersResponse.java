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
 *                      &lt;element name="GetOutputParametersResult" type="ArrayOfParameter" minOccurs="0"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "getOutputParametersResult"
        })
@XmlRootElement(name = "GetOutputParametersResponse")
public class GetOutputParametersResponse {

    // Null when the reply omits the result element, which minOccurs 0 allows. Callers must check
    // for null before reading the list.
    @XmlElement(name = "GetOutputParametersResult")
    protected ArrayOfParameter getOutputParametersResult;

    /**
     * Gets the value of the getOutputParametersResult property.
     *
     * @return possible object is {@link ArrayOfParameter }
     */
    public ArrayOfParameter getGetOutputParametersResult() {
        // Returns the held ArrayOfParameter itself, not a copy.
        return getOutputParametersResult;
    }

    /**
     * Sets the value of the getOutputParametersResult property.
     *
     * @param getOutputParametersResult allowed object is {@link ArrayOfParameter }
     */
    public void setGetOutputParametersResult(
            ArrayOfParameter getOutputParametersResult) {
        // Only the reference is stored. Null drops the element when marshalling.
        this.getOutputParametersResult = getOutputParametersResult;
    }

}
