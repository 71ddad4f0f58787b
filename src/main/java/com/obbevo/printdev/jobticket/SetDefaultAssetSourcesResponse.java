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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetDefaultAssetSourcesResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "setDefaultAssetSourcesResult"
})
@XmlRootElement(name = "SetDefaultAssetSourcesResponse")
public class SetDefaultAssetSourcesResponse {

    // The explicit name maps the capitalised schema element onto this lower-case field. Without
    // it, JAXB would look for an element spelled like the field and never fill this value from a
    // reply.
    @XmlElement(name = "SetDefaultAssetSourcesResult")
    protected boolean setDefaultAssetSourcesResult;

    /**
     * Gets the value of the setDefaultAssetSourcesResult property.
     * 
     */
    public boolean isSetDefaultAssetSourcesResult() {
        // Being primitive, this reads false both when the reply says false and when the element is
        // missing.
        return setDefaultAssetSourcesResult;
    }

    /**
     * Sets the value of the setDefaultAssetSourcesResult property.
     * 
     */
    public void setSetDefaultAssetSourcesResult(boolean value) {
        this.setDefaultAssetSourcesResult = value;
    }

}
