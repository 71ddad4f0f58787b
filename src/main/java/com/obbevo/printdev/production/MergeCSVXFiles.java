package com.obbevo.printdev.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="inUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inCSVXFilePaths" type="{XMPieWSAPI}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="inOutputCSVXPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "inUsername",
    "inPassword",
    "inCSVXFilePaths",
    "inOutputCSVXPath"
})
@XmlRootElement(name = "MergeCSVXFiles")
public class MergeCSVXFiles {
    // As in the other request classes, field names are the element names and must match propOrder
    // and the parameters declared for MergeCSVXFiles on the SOAP interface. Each element is
    // optional, and a null field is dropped from the request.
    protected String inUsername;
    protected String inPassword;
    // The input paths travel as a single ArrayOfString element, not as repeated string elements. A
    // null here omits the element entirely, which is not the same as sending an ArrayOfString that
    // holds no paths.
    protected ArrayOfString inCSVXFilePaths;
    protected String inOutputCSVXPath;

    /**
     * Gets the value of the inUsername property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInUsername() {
        return inUsername;
    }

    /**
     * Sets the value of the inUsername property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInUsername(String value) {
        this.inUsername = value;
    }

    /**
     * Gets the value of the inPassword property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInPassword() {
        return inPassword;
    }

    /**
     * Sets the value of the inPassword property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInPassword(String value) {
        this.inPassword = value;
    }

    /**
     * Gets the value of the inCSVXFilePaths property.
     *
     * @return possible object is {@link ArrayOfString }
     *
     */
    public ArrayOfString getInCSVXFilePaths() {
        return inCSVXFilePaths;
    }

    /**
     * Sets the value of the inCSVXFilePaths property.
     *
     * @param value allowed object is {@link ArrayOfString }
     *
     */
    public void setInCSVXFilePaths(ArrayOfString value) {
        this.inCSVXFilePaths = value;
    }

    /**
     * Gets the value of the inOutputCSVXPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInOutputCSVXPath() {
        return inOutputCSVXPath;
    }

    /**
     * Sets the value of the inOutputCSVXPath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInOutputCSVXPath(String value) {
        this.inOutputCSVXPath = value;
    }

}
