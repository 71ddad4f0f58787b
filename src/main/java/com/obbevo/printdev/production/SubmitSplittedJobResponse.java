package com.obbevo.printdev.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"submitSplittedJobResult"})
@XmlRootElement(name = "SubmitSplittedJobResponse")
public class SubmitSplittedJobResponse {

    // The capitalised element name must match exactly or this stays null. The strings arrive
    // wrapped in ArrayOfString, not a plain list, and this is null when the element is absent.
    @XmlElement(name = "SubmitSplittedJobResult")
    protected ArrayOfString submitSplittedJobResult;

    /**
     * Gets the value of the submitSplittedJobResult property.
     *
     * @return possible object is {@link ArrayOfString }
     *
     */
    public ArrayOfString getSubmitSplittedJobResult() {
        return submitSplittedJobResult;
    }

    /**
     * Sets the value of the submitSplittedJobResult property.
     *
     * @param value allowed object is {@link ArrayOfString }
     *
     */
    public void setSubmitSplittedJobResult(ArrayOfString value) {
        this.submitSplittedJobResult = value;
    }
}
