/*
 * Holds the single boolean result of an UnDeployHTMLDocumentJob call, bound by JAXB through its
 * field to the UnDeployHTMLDocumentJobResponse element.
 */
package com.obbevo.printdev.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"unDeployHTMLDocumentJobResult"})
@XmlRootElement(name = "UnDeployHTMLDocumentJobResponse")
public class UnDeployHTMLDocumentJobResponse {

    // As a primitive boolean, this is never null and keeps false when the result element is
    // missing from the response.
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
