package com.obbevo.printdev.production;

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
 *         &lt;element name="DeployHTMLDocumentJobResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deployHTMLDocumentJobResult"})
@XmlRootElement(name = "DeployHTMLDocumentJobResponse")
public class DeployHTMLDocumentJobResponse {

    // Maps the capitalised wire element onto a lower-case field, and propOrder uses the field
    // name. The element is optional, so a reply without it leaves this null. Callers of the getter
    // must allow for that.
    @XmlElement(name = "DeployHTMLDocumentJobResult")
    protected String deployHTMLDocumentJobResult;

    /**
     * Gets the value of the deployHTMLDocumentJobResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeployHTMLDocumentJobResult() {
        return deployHTMLDocumentJobResult;
    }

    /**
     * Sets the value of the deployHTMLDocumentJobResult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeployHTMLDocumentJobResult(String value) {
        this.deployHTMLDocumentJobResult = value;
    }

}
