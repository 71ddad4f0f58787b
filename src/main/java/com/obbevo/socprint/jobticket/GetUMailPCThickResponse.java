package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre class="brush: xml">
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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getUMailPCThickResult" })
@XmlRootElement(name = "GetUMailPCThickResponse")
public class GetUMailPCThickResponse
{

    // @XmlElement supplies the capitalised element name. Because access is by field, the getter
    // and setter names play no part in the mapping.
    @XmlElement(name = "GetUMailPCThickResult")
    protected String getUMailPCThickResult;

    /**
     * Gets the value of the getUMailPCThickResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGetUMailPCThickResult()
    {
        // Returns null whenever the reply lacked GetUMailPCThickResult, since the schema marks it
        // minOccurs=0.
        return getUMailPCThickResult;
    }

    /**
     * Sets the value of the getUMailPCThickResult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGetUMailPCThickResult(String value)
    {
        this.getUMailPCThickResult = value;
    }

}
