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
 *         &lt;element name="inMainCSVXFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inSecondaryCSVXFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "inMainCSVXFilePath",
    "inSecondaryCSVXFilePath"
})
@XmlRootElement(name = "AppendCSVXFile")
public class AppendCSVXFile {

    // With field access, each field name is also its XML element name, and propOrder lists these
    // same names in wire order. Renaming a field therefore changes the request on the wire, and
    // the change must also be made in propOrder and in the matching parameter name on the SOAP
    // interface. All four elements are optional in the schema, so a null field is left out of the
    // request.
    protected String inUsername;
    protected String inPassword;
    protected String inMainCSVXFilePath;
    protected String inSecondaryCSVXFilePath;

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
     * Gets the value of the inMainCSVXFilePath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInMainCSVXFilePath() {
        return inMainCSVXFilePath;
    }

    /**
     * Sets the value of the inMainCSVXFilePath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInMainCSVXFilePath(String value) {
        // Nothing here checks the path. A null, empty or malformed value is stored and sent
        // exactly as given.
        this.inMainCSVXFilePath = value;
    }

    /**
     * Gets the value of the inSecondaryCSVXFilePath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInSecondaryCSVXFilePath() {
        return inSecondaryCSVXFilePath;
    }

    /**
     * Sets the value of the inSecondaryCSVXFilePath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInSecondaryCSVXFilePath(String value) {
        this.inSecondaryCSVXFilePath = value;
    }

}
