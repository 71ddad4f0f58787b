package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetSubjectAdorNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSubjectAdorNameResult"
})
@XmlRootElement(name = "GetSubjectAdorNameResponse")
public class GetSubjectAdorNameResponse {

    // The annotation supplies the capitalised element name. Without it, JAXB would expect the
    // lowercase field name and leave this null. The element is optional, so null also means it was
    // absent.
    @XmlElement(name = "GetSubjectAdorNameResult")
    protected String getSubjectAdorNameResult;

    /**
     * Gets the value of the getSubjectAdorNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSubjectAdorNameResult() {
        // Null when the response omitted the name.
        return getSubjectAdorNameResult;
    }

    /**
     * Sets the value of the getSubjectAdorNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSubjectAdorNameResult(String value) {
        this.getSubjectAdorNameResult = value;
    }

}
