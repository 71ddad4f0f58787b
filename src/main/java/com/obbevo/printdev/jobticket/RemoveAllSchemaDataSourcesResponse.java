package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          <p>
 *          Java class for anonymous complex type.
 *          
 *          <p>
 *          The following schema fragment specifies the expected content contained within this class.
 *          
 *          <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemoveAllSchemaDataSourcesResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *          </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeAllSchemaDataSourcesResult"
})
@XmlRootElement(name = "RemoveAllSchemaDataSourcesResponse")
public class RemoveAllSchemaDataSourcesResponse {

    // Anonymous type bound only as the RemoveAllSchemaDataSourcesResponse root element. Field
    // access fills this field from the annotated element name, and a mismatch leaves it at false.
    @XmlElement(name = "RemoveAllSchemaDataSourcesResult")
    protected boolean removeAllSchemaDataSourcesResult;

    /**
     * Gets the value of the removeAllSchemaDataSourcesResult property.
     * 
     */
    public boolean isRemoveAllSchemaDataSourcesResult() {
        // False here may mean a false result or a reply that lacked the element.
        return removeAllSchemaDataSourcesResult;
    }

    /**
     * Sets the value of the removeAllSchemaDataSourcesResult property.
     * 
     */
    public void setRemoveAllSchemaDataSourcesResult(boolean value) {
        this.removeAllSchemaDataSourcesResult = value;
    }

}
