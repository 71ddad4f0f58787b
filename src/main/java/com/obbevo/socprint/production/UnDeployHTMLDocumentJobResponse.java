package com.obbevo.socprint.production;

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
 *         &lt;element name="UnDeployHTMLDocumentJobResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "unDeployHTMLDocumentJobResult"
})
@XmlRootElement(name = "UnDeployHTMLDocumentJobResponse")
public class UnDeployHTMLDocumentJobResponse {

    // The element is required and bound to a primitive. It is always written, even when false, and
    // a response missing it unmarshals to false, so that case cannot be told apart from an
    // explicit false.
    @XmlElement(name = "UnDeployHTMLDocumentJobResult")
    protected boolean unDeployHTMLDocumentJobResult;

    /**
     * Gets the value of the unDeployHTMLDocumentJobResult property.
     * 
     */
    public boolean isUnDeployHTMLDocumentJobResult() {
        return unDeployHTMLDocumentJobResult;
    }

    /**
     * Sets the value of the unDeployHTMLDocumentJobResult property.
     * 
     */
    public void setUnDeployHTMLDocumentJobResult(boolean value) {
        this.unDeployHTMLDocumentJobResult = value;
    }

}
