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
 *         <element name="CreateNewTicketForPlanResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createNewTicketForPlanResult"
})
@XmlRootElement(name = "CreateNewTicketForPlanResponse")
public class CreateNewTicketForPlanResponse {

    // The wire name comes from the annotation and the propOrder entry from the field. Because the
    // element is optional, the getter yields null when the response carries no result.
    @XmlElement(name = "CreateNewTicketForPlanResult")
    protected String createNewTicketForPlanResult;

    /**
     * Gets the value of the createNewTicketForPlanResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateNewTicketForPlanResult() {
        return createNewTicketForPlanResult;
    }

    /**
     * Sets the value of the createNewTicketForPlanResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateNewTicketForPlanResult(String value) {
        this.createNewTicketForPlanResult = value;
    }

}
