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
 *         &lt;element name="SetRIsByIDResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setRIsByIDResult" })
@XmlRootElement(name = "SetRIsByIDResponse")
public class SetRIsByIDResponse {

    // Binds the field to the capitalised wire element SetRIsByIDResult. A response missing that
    // element leaves the primitive at its default false, which is indistinguishable from an
    // explicit false.
    @XmlElement(name = "SetRIsByIDResult")
    protected boolean setRIsByIDResult;

    /**
     * Gets the value of the setRIsByIDResult property.
     *
     */
    public boolean isSetRIsByIDResult() {
        return setRIsByIDResult;
    }

    /**
     * Sets the value of the setRIsByIDResult property.
     *
     */
    public void setSetRIsByIDResult(boolean value) {
        this.setRIsByIDResult = value;
    }

}
