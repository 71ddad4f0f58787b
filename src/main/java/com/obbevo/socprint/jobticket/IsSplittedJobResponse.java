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
 *         &lt;element name="IsSplittedJobResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "isSplittedJobResult"
})
@XmlRootElement(name = "IsSplittedJobResponse")
public class IsSplittedJobResponse {

    // The field, not the getter, carries the mapping to IsSplittedJobResult, so keep the
    // annotation name in step with the schema. A reply lacking the element leaves the value false.
    @XmlElement(name = "IsSplittedJobResult")
    protected boolean isSplittedJobResult;

    /**
     * Gets the value of the isSplittedJobResult property.
     *
     */
    public boolean isIsSplittedJobResult() {
        // Returns false until a reply has been unmarshalled into this instance.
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
