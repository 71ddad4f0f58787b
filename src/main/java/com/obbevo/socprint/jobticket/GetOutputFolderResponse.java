package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names; renaming the field without updating it breaks
 * the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getOutputFolderResult"
})
@XmlRootElement(name = "GetOutputFolderResponse")
public class GetOutputFolderResponse {

    // A missing element leaves this null, so callers must check before use.
    @XmlElement(name = "GetOutputFolderResult")
    protected String getOutputFolderResult;

    /**
     * Gets the value of the getOutputFolderResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetOutputFolderResult() {
        return getOutputFolderResult;
    }

    /**
     * Sets the value of the getOutputFolderResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetOutputFolderResult(String value) {
        this.getOutputFolderResult = value;
    }

}
