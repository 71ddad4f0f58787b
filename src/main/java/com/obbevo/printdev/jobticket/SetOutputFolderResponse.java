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
 *         &lt;element name="SetOutputFolderResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "setOutputFolderResult"
})
@XmlRootElement(name = "SetOutputFolderResponse")
public class SetOutputFolderResponse {

    // The explicit name maps the lower-camel field to the upper-camel SetOutputFolderResult
    // element. Without it JAXB would expect an element spelled like the field, and the result
    // would never be read.
    @XmlElement(name = "SetOutputFolderResult")
    protected boolean setOutputFolderResult;

    /**
     * Gets the value of the setOutputFolderResult property.
     * 
     */
    public boolean isSetOutputFolderResult() {
        // This is a primitive, so a response without the element reads as false, the same as an
        // explicit false.
        return setOutputFolderResult;
    }

    /**
     * Sets the value of the setOutputFolderResult property.
     * 
     */
    public void setSetOutputFolderResult(boolean value) {
        this.setOutputFolderResult = value;
    }

}
