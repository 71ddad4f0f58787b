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
 *         &lt;element name="RemoveImpositionParameterResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "removeImpositionParameterResult"
})
@XmlRootElement(name = "RemoveImpositionParameterResponse")
public class RemoveImpositionParameterResponse {

    // The anonymous type binds only as the RemoveImpositionParameterResponse root element. The
    // annotated name must match the reply element exactly, or the field is skipped and keeps its
    // default.
    @XmlElement(name = "RemoveImpositionParameterResult")
    protected boolean removeImpositionParameterResult;

    /**
     * Gets the value of the removeImpositionParameterResult property.
     * 
     */
    public boolean isRemoveImpositionParameterResult() {
        // Being primitive, this returns false when the reply omits the result element.
        return removeImpositionParameterResult;
    }

    /**
     * Sets the value of the removeImpositionParameterResult property.
     * 
     */
    public void setRemoveImpositionParameterResult(boolean value) {
        this.removeImpositionParameterResult = value;
    }

}
