package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailAddress complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="EmailAddress">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="m_Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="m_Display" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddress", propOrder = {
        "mAddress",
        "mDisplay"
})
public class EmailAddress {

    // Both elements are optional, so either field may be null after unmarshalling. The m_ names
    // come only from these annotations, and propOrder uses the field names.
    @XmlElement(name = "m_Address")
    protected String mAddress;
    @XmlElement(name = "m_Display")
    protected String mDisplay;

    /**
     * Gets the value of the mAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMAddress() {
        return mAddress;
    }

    /**
     * Sets the value of the mAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMAddress(String value) {
        this.mAddress = value;
    }

    /**
     * Gets the value of the mDisplay property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMDisplay() {
        return mDisplay;
    }

    /**
     * Sets the value of the mDisplay property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMDisplay(String value) {
        this.mDisplay = value;
    }

}
