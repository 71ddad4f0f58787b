package com.obbevo.socprint.jobticket;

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
 *         &lt;element name="GetSchemaDataSourcesCountResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSchemaDataSourcesCountResult"
})
@XmlRootElement(name = "GetSchemaDataSourcesCountResponse")
public class GetSchemaDataSourcesCountResponse {

    // As a primitive int, a missing element leaves 0, so a zero count cannot be told apart from an
    // absent one. The explicit name keeps the capitalised wire name.
    @XmlElement(name = "GetSchemaDataSourcesCountResult")
    protected int getSchemaDataSourcesCountResult;

    /**
     * Gets the value of the getSchemaDataSourcesCountResult property.
     * 
     */
    public int getGetSchemaDataSourcesCountResult() {
        // Never null; an absent value reads as 0.
        return getSchemaDataSourcesCountResult;
    }

    /**
     * Sets the value of the getSchemaDataSourcesCountResult property.
     * 
     */
    public void setGetSchemaDataSourcesCountResult(int value) {
        this.getSchemaDataSourcesCountResult = value;
    }

}
