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
 *         &lt;element name="GetUMailPCThickResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getUMailPCThickResult"
})
@XmlRootElement(name = "GetUMailPCThickResponse")
public class GetUMailPCThickResponse {

    // The element name is set explicitly, so the field can be renamed only together with its
    // propOrder entry without changing the XML. Because of minOccurs="0", a response lacking the
    // element leaves this null, and a null is not written back out.
    @XmlElement(name = "GetUMailPCThickResult")
    protected String getUMailPCThickResult;

    /**
     * Gets the value of the getUMailPCThickResult property.
     */
    public String getGetUMailPCThickResult() {
        return getUMailPCThickResult;
    }

    /**
     * Sets the value of the getUMailPCThickResult property.
     */
    public void setGetUMailPCThickResult(String value) {
        this.getUMailPCThickResult = value;
    }

}
