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
 *         &lt;element name="SetEnvJobNameResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "setEnvJobNameResult"
})
@XmlRootElement(name = "SetEnvJobNameResponse")
public class SetEnvJobNameResponse {

    // The explicit name binds the capitalised result element. Field access alone would look for
    // the field's own spelling and leave this unset.
    @XmlElement(name = "SetEnvJobNameResult")
    protected boolean setEnvJobNameResult;

    /**
     * Gets the value of the setEnvJobNameResult property.
     * 
     */
    public boolean isSetEnvJobNameResult() {
        // A reply without the element yields false.
        return setEnvJobNameResult;
    }

    /**
     * Sets the value of the setEnvJobNameResult property.
     * 
     */
    public void setSetEnvJobNameResult(boolean value) {
        this.setEnvJobNameResult = value;
    }

}
