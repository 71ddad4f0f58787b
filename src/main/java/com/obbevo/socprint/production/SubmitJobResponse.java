/*
 * Response body for a plain job submission. Its single SubmitJobResult element is the String that
 * submitJob returns.
 */
package com.obbevo.socprint.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"submitJobResult"})
@XmlRootElement(name = "SubmitJobResponse")
public class SubmitJobResponse {

    // The element name is set explicitly because it differs in case from the field name. If the
    // reply lacks it, the field remains null.
    @XmlElement(name = "SubmitJobResult")
    protected String submitJobResult;

    public String getSubmitJobResult() {
        return submitJobResult;
    }

    public void setSubmitJobResult(String value) {
        this.submitJobResult = value;
    }

}
