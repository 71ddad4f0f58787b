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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SetWebResourcesBasePathResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setWebResourcesBasePathResult"
})
@XmlRootElement(name = "SetWebResourcesBasePathResponse")
public class SetWebResourcesBasePathResponse {

    // This name binds the capitalized schema element to the lower-case field.
    @XmlElement(name = "SetWebResourcesBasePathResult")
    protected boolean setWebResourcesBasePathResult;

    /**
     * Gets the value of the setWebResourcesBasePathResult property.
     * 
     */
    public boolean isSetWebResourcesBasePathResult() {
        // Because the field is a primitive, an absent result reads as false.
        return setWebResourcesBasePathResult;
    }

    /**
     * Sets the value of the setWebResourcesBasePathResult property.
     * 
     */
    public void setSetWebResourcesBasePathResult(boolean value) {
        this.setWebResourcesBasePathResult = value;
    }

}
