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
 *                      &lt;element name="GetRemoteCopyDestinationResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "getRemoteCopyDestinationResult"
        })
@XmlRootElement(name = "GetRemoteCopyDestinationResponse")
public class GetRemoteCopyDestinationResponse {

    // JAXB binds this field directly under field access, so its name must stay equal to the
    // propOrder entry. The annotation keeps the capitalised XML tag, which differs from the field
    // name.
    @XmlElement(name = "GetRemoteCopyDestinationResult")
    protected String getRemoteCopyDestinationResult;

    /**
     * Gets the value of the getRemoteCopyDestinationResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetRemoteCopyDestinationResult() {
        // Null means the reply carried no result element, which minOccurs 0 allows.
        return getRemoteCopyDestinationResult;
    }

    /**
     * Sets the value of the getRemoteCopyDestinationResult property.
     *
     * @param getRemoteCopyDestinationResult allowed object is {@link String }
     */
    public void setGetRemoteCopyDestinationResult(String getRemoteCopyDestinationResult) {
        // Setting null makes marshalling omit the element.
        this.getRemoteCopyDestinationResult = getRemoteCopyDestinationResult;
    }

}
