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
 *         &lt;element name="SetTicketDefaultsForDocumentResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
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
    "setTicketDefaultsForDocumentResult"
})
@XmlRootElement(name = "SetTicketDefaultsForDocumentResponse")
public class SetTicketDefaultsForDocumentResponse {

    // The explicit name maps the capitalized schema element onto the field. If it is dropped, the
    // element no longer matches and the result stays at its default.
    @XmlElement(name = "SetTicketDefaultsForDocumentResult")
    protected boolean setTicketDefaultsForDocumentResult;

    /**
     * Gets the value of the setTicketDefaultsForDocumentResult property.
     * 
     */
    public boolean isSetTicketDefaultsForDocumentResult() {
        // An absent result element reads as false, the same as an explicit false.
        return setTicketDefaultsForDocumentResult;
    }

    /**
     * Sets the value of the setTicketDefaultsForDocumentResult property.
     * 
     */
    public void setSetTicketDefaultsForDocumentResult(boolean value) {
        this.setTicketDefaultsForDocumentResult = value;
    }

}
