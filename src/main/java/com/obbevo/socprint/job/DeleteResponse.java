package com.obbevo.socprint.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "deleteResult"
})
@XmlRootElement(name = "DeleteResponse")
public class DeleteResponse {

    // With FIELD access, this field is bound directly, and the setter is not used by JAXB.
    @XmlElement(name = "DeleteResult")
    protected boolean deleteResult;

    /**
     * Gets the value of the deleteResult property.
     *
     */
    public boolean isDeleteResult() {
        // A primitive boolean, so a missing element yields false.
        return deleteResult;
    }

    /**
     * Sets the value of the deleteResult property.
     *
     */
    public void setDeleteResult(boolean value) {
        this.deleteResult = value;
    }

}
