package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetDataSourceResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = {
    "setDataSourceResult"
})
@XmlRootElement (name = "SetDataSourceResponse")
public class SetDataSourceResponse {

    // Field access would otherwise use the lowercase field name, and the name attribute keeps the
    // schema's capitalised element.
    @XmlElement (name = "SetDataSourceResult")
    protected boolean setDataSourceResult;

    /**
     * Gets the value of the setDataSourceResult property.
     * 
     */
    public boolean isSetDataSourceResult () {
        // By the primitive default, a missing element reads as false, so it cannot be told apart
        // from an explicit false.
        return setDataSourceResult;
    }

    /**
     * Sets the value of the setDataSourceResult property.
     * 
     */
    public void setSetDataSourceResult (boolean value) {
        this.setDataSourceResult = value;
    }

}
