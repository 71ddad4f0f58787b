package com.obbevo.socprint.plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReplaceResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "replaceResult"
})
@XmlRootElement(name = "ReplaceResponse")
public class ReplaceResponse {

    // Maps the ReplaceResult element onto a primitive, so a response without the element reads as
    // false, the same as a false result. propOrder names the field, not the element.
    @XmlElement(name = "ReplaceResult")
    protected boolean replaceResult;

    /**
     * Gets the value of the replaceResult property.
     */
    public boolean isReplaceResult() {
        return replaceResult;
    }

    /**
     * Sets the value of the replaceResult property.
     */
    public void setReplaceResult(boolean value) {
        this.replaceResult = value;
    }

}
