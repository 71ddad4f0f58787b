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
 *         &lt;element name="IsParallelProcessingJobResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isParallelProcessingJobResult" })
@XmlRootElement(name = "IsParallelProcessingJobResponse")
public class IsParallelProcessingJobResponse
{

    // A primitive boolean. A reply missing this element gives false, indistinguishable from a sent
    // false, and marshalling always emits it.
    @XmlElement(name = "IsParallelProcessingJobResult")
    protected boolean isParallelProcessingJobResult;

    /**
     * Gets the value of the isParallelProcessingJobResult property.
     *
     */
    public boolean isIsParallelProcessingJobResult()
    {
        // The accessor name mirrors the field. The XML name is set by @XmlElement, because access
        // is by field.
        return isParallelProcessingJobResult;
    }

    /**
     * Sets the value of the isParallelProcessingJobResult property.
     *
     */
    public void setIsParallelProcessingJobResult(boolean value)
    {
        this.isParallelProcessingJobResult = value;
    }

}
