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
 *         &lt;element name="SetAssetSourcesExResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "setAssetSourcesExResult"
})
@XmlRootElement(name = "SetAssetSourcesExResponse")
public class SetAssetSourcesExResponse {

    // The explicit name keeps the capital S of the schema element. Without it the lower-case field
    // name would become the element name, and the service's result would never bind.
    @XmlElement(name = "SetAssetSourcesExResult")
    protected boolean setAssetSourcesExResult;

    /**
     * Gets the value of the setAssetSourcesExResult property.
     * 
     */
    public boolean isSetAssetSourcesExResult() {
        // The field is a primitive, so it reads false both when the service answered false and
        // when the element was missing from the reply.
        return setAssetSourcesExResult;
    }

    /**
     * Sets the value of the setAssetSourcesExResult property.
     * 
     */
    public void setSetAssetSourcesExResult(boolean value) {
        this.setAssetSourcesExResult = value;
    }

}
