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
 *         &lt;element name="GetSchemaDataSourceResult" type="{http://schemas.datacontract.org/2004/07/PmXStudioService}Connection"/>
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
    "getSchemaDataSourceResult"
})
@XmlRootElement(name = "GetSchemaDataSourceResponse")
public class GetSchemaDataSourceResponse {

    // required = true marks the element as mandatory in the schema. JAXB does not enforce this
    // when unmarshalling without schema validation, so callers can still see null.
    @XmlElement(name = "GetSchemaDataSourceResult", required = true)
    protected Connection getSchemaDataSourceResult;

    /**
     * Gets the value of the getSchemaDataSourceResult property.
     * 
     * @return
     *     possible object is
     *     {@link Connection }
     *     
     */
    public Connection getGetSchemaDataSourceResult() {
        // May be null despite the required flag, for example if the service omits the element.
        return getSchemaDataSourceResult;
    }

    /**
     * Sets the value of the getSchemaDataSourceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Connection }
     *     
     */
    public void setGetSchemaDataSourceResult(Connection value) {
        this.getSchemaDataSourceResult = value;
    }

}
