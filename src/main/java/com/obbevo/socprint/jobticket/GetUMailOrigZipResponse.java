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
 *         &lt;element name="GetUMailOrigZipResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getUMailOrigZipResult" })
@XmlRootElement(name = "GetUMailOrigZipResponse")
public class GetUMailOrigZipResponse
{

    // The explicit name maps the lower-case field onto the capitalised GetUMailOrigZipResult
    // element. Without it, JAXB would expect an element spelled like the field.
    @XmlElement(name = "GetUMailOrigZipResult")
    protected String getUMailOrigZipResult;

    /**
     * Gets the value of the getUMailOrigZipResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGetUMailOrigZipResult()
    {
        // Null when the reply omitted the element, which minOccurs=0 allows. Check for null before
        // use.
        return getUMailOrigZipResult;
    }

    /**
     * Sets the value of the getUMailOrigZipResult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGetUMailOrigZipResult(String value)
    {
        this.getUMailOrigZipResult = value;
    }

}
