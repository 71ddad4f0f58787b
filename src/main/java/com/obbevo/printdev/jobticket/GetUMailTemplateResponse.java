package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetUMailTemplateResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getUMailTemplateResult"
})
@XmlRootElement(name = "GetUMailTemplateResponse")
public class GetUMailTemplateResponse {

    // The element name is fixed by the annotation, independent of the field name, but propOrder
    // must still match the field name. Since the element is optional, a response without it leaves
    // this null, and callers must handle null before using the result.
    @XmlElement(name = "GetUMailTemplateResult")
    protected String getUMailTemplateResult;

    /**
     * Gets the value of the getUMailTemplateResult property.
     */
    public String getGetUMailTemplateResult() {
        return getUMailTemplateResult;
    }

    /**
     * Sets the value of the getUMailTemplateResult property.
     */
    public void setGetUMailTemplateResult(String value) {
        this.getUMailTemplateResult = value;
    }

}
