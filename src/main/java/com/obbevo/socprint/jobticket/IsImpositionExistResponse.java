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
 *         &lt;element name="IsImpositionExistResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isImpositionExistResult" })
@XmlRootElement(name = "IsImpositionExistResponse")
public class IsImpositionExistResponse
{

    // Primitive, so there is no null. An absent element leaves false, the same result as a reply
    // that sent false.
    @XmlElement(name = "IsImpositionExistResult")
    protected boolean isImpositionExistResult;

    /**
     * Gets the value of the isImpositionExistResult property.
     *
     */
    public boolean isIsImpositionExistResult()
    {
        // The accessor name mirrors the field. The wire name is fixed by @XmlElement, because
        // access is by field.
        return isImpositionExistResult;
    }

    /**
     * Sets the value of the isImpositionExistResult property.
     *
     */
    public void setIsImpositionExistResult(boolean value)
    {
        this.isImpositionExistResult = value;
    }

}
