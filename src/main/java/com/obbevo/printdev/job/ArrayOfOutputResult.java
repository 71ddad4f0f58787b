/*
 * Wraps a repeated OutputResult element list as the ArrayOfOutputResult type; each item maps to
 * its own OutputResult element.
 */
package com.obbevo.printdev.job;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOutputResult", propOrder = {"outputResult"})
public class ArrayOfOutputResult {

    @XmlElement(name = "OutputResult")
    protected List<OutputResult> outputResult;

    // The list is created lazily on the first call and returned live. Callers add items to it
    // directly, since the class has no setter.
    public List<OutputResult> getOutputResult() {
        if (outputResult == null) {
            outputResult = new ArrayList<OutputResult>();
        }
        return this.outputResult;
    }

}
