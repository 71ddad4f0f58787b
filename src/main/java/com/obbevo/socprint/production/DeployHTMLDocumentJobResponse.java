/*
 * Response body for the deploy call. Its one DeployHTMLDocumentJobResult element is unwrapped into
 * the String that the port method returns.
 */
package com.obbevo.socprint.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deployHTMLDocumentJobResult"})
@XmlRootElement(name = "DeployHTMLDocumentJobResponse")
public class DeployHTMLDocumentJobResponse {

    // This is a String, so a missing result element leaves it null, unlike the boolean results of
    // the append and merge responses.
    @XmlElement(name = "DeployHTMLDocumentJobResult")
    protected String deployHTMLDocumentJobResult;

    public String getDeployHTMLDocumentJobResult() {
        return deployHTMLDocumentJobResult;
    }

    public void setDeployHTMLDocumentJobResult(String value) {
        this.deployHTMLDocumentJobResult = value;
    }

}
