package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          <p>
 *          Java class for anonymous complex type.
 *          
 *          <p>
 *          The following schema fragment specifies the expected content contained within this class.
 *          
 *          <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemoveFFPMResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *          </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeFFPMResult"
})
@XmlRootElement(name = "RemoveFFPMResponse")
public class RemoveFFPMResponse {

    // Bound only as the RemoveFFPMResponse root element. The element name here must match the
    // reply exactly for the result to be read.
    @XmlElement(name = "RemoveFFPMResult")
    protected boolean removeFFPMResult;

    /**
     * Gets the value of the removeFFPMResult property.
     * 
     */
    public boolean isRemoveFFPMResult() {
        // Returns false when the reply lacks the result element.
        return removeFFPMResult;
    }

    /**
     * Sets the value of the removeFFPMResult property.
     * 
     */
    public void setRemoveFFPMResult(boolean value) {
        this.removeFFPMResult = value;
    }

}
