package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p class="misc">
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDocumentNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 				Description: 
 * 
 * 				The GetDocumentName method is used to access the Document Name being printed. This is the name of the externally
 *                 provided document. The output can also be modified as part of the FormFlow Pipeline on Setting Document Name.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getDocumentNameResult"})
@XmlRootElement(name = "GetDocumentNameResponse")
public class GetDocumentNameResponse {

    // The XML name comes from this annotation, not from the Java field. Renaming the field leaves
    // the wire format alone but needs the same change in propOrder above.
    @XmlElement(name = "GetDocumentNameResult")
    protected String getDocumentNameResult;

    /**
     * Gets the value of the getDocumentNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDocumentNameResult() {
        // Null if the element was absent. An empty element gives an empty string instead, so
        // callers can tell the two apart.
        return getDocumentNameResult;
    }

    /**
     * Sets the value of the getDocumentNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDocumentNameResult(String value) {
        this.getDocumentNameResult = value;
    }

}
