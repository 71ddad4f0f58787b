package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="IsRemoteCopyExistResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "isRemoteCopyExistResult"
})
@XmlRootElement(name = "IsRemoteCopyExistResponse")
public class IsRemoteCopyExistResponse {

    // JAXB reads and writes this field under the element name given here. Because the type is
    // primitive, a missing element becomes false, so a caller cannot tell "not sent" from an
    // explicit false.
    @XmlElement(name = "IsRemoteCopyExistResult")
    protected boolean isRemoteCopyExistResult;

    /**
     * Gets the value of the isRemoteCopyExistResult property.
     *
     */
    public boolean isIsRemoteCopyExistResult() {
        // False on a newly constructed instance.
        return isRemoteCopyExistResult;
    }

    /**
     * Sets the value of the isRemoteCopyExistResult property.
     *
     */
    public void setIsRemoteCopyExistResult(boolean value) {
        this.isRemoteCopyExistResult = value;
    }

}
