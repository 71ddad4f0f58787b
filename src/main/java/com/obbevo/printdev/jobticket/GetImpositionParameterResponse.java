package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetImpositionParameterResult" type="Parameter"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getImpositionParameterResult" })
@XmlRootElement(name = "GetImpositionParameterResponse")
public class GetImpositionParameterResponse {

    // JAXB does not enforce required = true while unmarshalling unless a schema is set on the
    // unmarshaller, so a reply without this element still leaves the field null.
    @XmlElement(name = "GetImpositionParameterResult", required = true)
    protected Parameter getImpositionParameterResult;

    /**
     * Gets the value of the getImpositionParameterResult property.
     * 
     * @return possible object is {@link Parameter }
     * 
     */
    public Parameter getGetImpositionParameterResult() {
        // Field access means JAXB writes the field directly, so this getter runs only for Java
        // callers and may return null.
        return getImpositionParameterResult;
    }

    /**
     * Sets the value of the getImpositionParameterResult property.
     * 
     * @param value
     *            allowed object is {@link Parameter }
     * 
     */
    public void setGetImpositionParameterResult(Parameter value) {
        this.getImpositionParameterResult = value;
    }

}
