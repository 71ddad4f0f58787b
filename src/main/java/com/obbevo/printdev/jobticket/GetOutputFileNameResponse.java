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
 *                      &lt;element name="GetOutputFileNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "getOutputFileNameResult"
        })
@XmlRootElement(name = "GetOutputFileNameResponse")
public class GetOutputFileNameResponse {

    // Field access binds this field, not the getter, so renaming it must be matched in propOrder.
    // The element name is given explicitly because the XML tag is capitalised and the field is
    // not.
    @XmlElement(name = "GetOutputFileNameResult")
    protected String getOutputFileNameResult;

    /**
     * Gets the value of the getOutputFileNameResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetOutputFileNameResult() {
        // Null means the response carried no result element, which the schema permits.
        return getOutputFileNameResult;
    }

    /**
     * Sets the value of the getOutputFileNameResult property.
     *
     * @param getOutputFileNameResult allowed object is {@link String }
     */
    public void setGetOutputFileNameResult(
            String getOutputFileNameResult) {
        // A null value is omitted from the marshalled XML rather than written as an empty element.
        this.getOutputFileNameResult = getOutputFileNameResult;
    }

}
