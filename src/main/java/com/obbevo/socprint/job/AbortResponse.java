package com.obbevo.socprint.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AbortResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "abortResult"
})
@XmlRootElement(name = "AbortResponse")
public class AbortResponse {

    // With FIELD access, JAXB reads and writes this field directly, so the setter never runs
    // during unmarshalling.
    @XmlElement(name = "AbortResult")
    protected boolean abortResult;

    /**
     * Gets the value of the abortResult property.
     */
    public boolean isAbortResult() {
        // This is false when the element is missing, so absence cannot be told apart from a real
        // false.
        return abortResult;
    }

    /**
     * Sets the value of the abortResult property.
     */
    public void setAbortResult(boolean value) {
        this.abortResult = value;
    }

}
