package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CreateNewTicketForDocumentResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createNewTicketForDocumentResult"
})
@XmlRootElement(name = "CreateNewTicketForDocumentResponse")
public class CreateNewTicketForDocumentResponse {

    // The annotation supplies the wire name, and propOrder refers to the field. The element is
    // optional, so an absent result leaves this null, which callers must handle.
    @XmlElement(name = "CreateNewTicketForDocumentResult")
    protected String createNewTicketForDocumentResult;

    /**
     * Gets the value of the createNewTicketForDocumentResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateNewTicketForDocumentResult() {
        return createNewTicketForDocumentResult;
    }

    /**
     * Sets the value of the createNewTicketForDocumentResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateNewTicketForDocumentResult(String value) {
        this.createNewTicketForDocumentResult = value;
    }

}
