/*
 * Holds the one boolean returned in an IsSplittedJobResponse element. JAXB fills it from the
 * reply, and callers read it through the getter.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isSplittedJobResult"
})
@XmlRootElement(name = "IsSplittedJobResponse")
public class IsSplittedJobResponse {

    // Bound to IsSplittedJobResult. An absent element leaves the primitive default false, which
    // cannot be told apart from an explicit false.
    @XmlElement(name = "IsSplittedJobResult")
    protected boolean isSplittedJobResult;

    /**
     * Gets the value of the isSplittedJobResult property.
     * 
     */
    public boolean isIsSplittedJobResult() {
        return isSplittedJobResult;
    }

    /**
     * Sets the value of the isSplittedJobResult property.
     * 
     */
    public void setIsSplittedJobResult(boolean value) {
        this.isSplittedJobResult = value;
    }

}
