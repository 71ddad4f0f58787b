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
 *         &lt;element name="DeleteMessagesResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "deleteMessagesResult"
})
@XmlRootElement(name = "DeleteMessagesResponse")
public class DeleteMessagesResponse {

    // The element name is explicit, so the field name can differ from the wire name. The propOrder
    // list must still name the field.
    @XmlElement(name = "DeleteMessagesResult")
    protected boolean deleteMessagesResult;

    /**
     * Gets the value of the deleteMessagesResult property.
     *
     */
    public boolean isDeleteMessagesResult() {
        // This is false when the element is missing, which looks the same as a false result.
        return deleteMessagesResult;
    }

    /**
     * Sets the value of the deleteMessagesResult property.
     *
     */
    public void setDeleteMessagesResult(boolean value) {
        this.deleteMessagesResult = value;
    }

}
