package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a
 * <pre>
 *      &lt;complexType>
 *          &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                  &lt;sequence>
 *                      &lt;element name="GetOutputFolderResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "getOutputFolderResult"
        })
@XmlRootElement(name = "GetOutputFolderResponse")
public class GetOutputFolderResponse {

    // JAXB reads and writes this field directly under field access, so its name has to match the
    // propOrder entry. The annotation keeps the capitalised tag name.
    @XmlElement(name = "GetOutputFolderResult")
    protected String getOutputFolderResult;

    /**
     * Gets the value of the getOutputFolderResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetOutputFolderResult() {
        // Null when the result element was absent from the reply, as minOccurs 0 allows.
        return getOutputFolderResult;
    }

    /**
     * Sets the value of the getOutputFolderResult property.
     *
     * @param getOutputFolderResult allowed object is {@link String }
     */
    public void setGetOutputFolderResult(String getOutputFolderResult) {
        // Setting null drops the element on marshalling.
        this.getOutputFolderResult = getOutputFolderResult;
    }

}
