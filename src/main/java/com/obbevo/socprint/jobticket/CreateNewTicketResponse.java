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
 *         <element name="CreateNewTicketResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createNewTicketResult"
})
@XmlRootElement(name = "CreateNewTicketResponse")
public class CreateNewTicketResponse {

    // The annotation fixes the element name, and propOrder must keep the field name. The result is
    // optional and stays null when it is absent from the response.
    @XmlElement(name = "CreateNewTicketResult")
    protected String createNewTicketResult;

    /**
     * Gets the value of the createNewTicketResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateNewTicketResult() {
        return createNewTicketResult;
    }

    /**
     * Sets the value of the createNewTicketResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateNewTicketResult(String value) {
        this.createNewTicketResult = value;
    }

}
