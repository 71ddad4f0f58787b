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
 *         &lt;element name="SetDataSourcesByIDResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "setDataSourcesByIDResult"
})
@XmlRootElement (name = "SetDataSourcesByIDResponse")
public class SetDataSourcesByIDResponse {

    // The name attribute pins the capitalised element name. propOrder lists the field name, so
    // renaming the field requires updating propOrder too.
    @XmlElement (name = "SetDataSourcesByIDResult")
    protected boolean setDataSourcesByIDResult;

    /**
     * Gets the value of the setDataSourcesByIDResult property.
     * 
     */
    public boolean isSetDataSourcesByIDResult () {
        // Missing and false look the same here, since an absent element leaves the primitive at
        // false.
        return setDataSourcesByIDResult;
    }

    /**
     * Sets the value of the setDataSourcesByIDResult property.
     * 
     */
    public void setSetDataSourcesByIDResult (boolean value) {
        this.setDataSourcesByIDResult = value;
    }

}
