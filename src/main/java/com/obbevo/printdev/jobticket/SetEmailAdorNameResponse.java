package com.obbevo.printdev.jobticket;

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
 *         &lt;element name="SetEmailAdorNameResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "setEmailAdorNameResult"
})
@XmlRootElement(name = "SetEmailAdorNameResponse")
public class SetEmailAdorNameResponse {

    // The explicit name keeps the capitalised schema element. Without it JAXB would bind under the
    // field's spelling and never fill this from a reply.
    @XmlElement(name = "SetEmailAdorNameResult")
    protected boolean setEmailAdorNameResult;

    /**
     * Gets the value of the setEmailAdorNameResult property.
     * 
     */
    public boolean isSetEmailAdorNameResult() {
        // Primitive, so a missing element and an explicit false both give false.
        return setEmailAdorNameResult;
    }

    /**
     * Sets the value of the setEmailAdorNameResult property.
     * 
     */
    public void setSetEmailAdorNameResult(boolean value) {
        this.setEmailAdorNameResult = value;
    }

}
