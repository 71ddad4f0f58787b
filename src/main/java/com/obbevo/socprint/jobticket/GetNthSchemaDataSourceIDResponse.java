package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetNthSchemaDataSourceID. propOrder names the Java field, while the element
 * name below comes from the annotation and is capitalised differently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNthSchemaDataSourceIDResult"
})
@XmlRootElement(name = "GetNthSchemaDataSourceIDResponse")
public class GetNthSchemaDataSourceIDResponse {

    // Not marked required, so this String stays null when the result element is absent.
    @XmlElement(name = "GetNthSchemaDataSourceIDResult")
    protected String getNthSchemaDataSourceIDResult;

    /**
     * Gets the value of the getNthSchemaDataSourceIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetNthSchemaDataSourceIDResult() {
        return getNthSchemaDataSourceIDResult;
    }

    /**
     * Sets the value of the getNthSchemaDataSourceIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetNthSchemaDataSourceIDResult(String value) {
        this.getNthSchemaDataSourceIDResult = value;
    }

}
