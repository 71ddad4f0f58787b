package com.obbevo.printdev.jobticket;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsFFPMExistResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "isFFPMExistResult"
})
@XmlRootElement(name = "IsFFPMExistResponse")
public class IsFFPMExistResponse {

    // A missing element cannot be told apart from false, because this primitive field starts out
    // false and is always marshalled. The getter name isIsFFPMExistResult comes from adding the
    // boolean "is" prefix to a field already named "is...".
    @XmlElement(name = "IsFFPMExistResult")
    protected boolean isFFPMExistResult;

    /**
     * Gets the value of the isFFPMExistResult property.
     */
    public boolean isIsFFPMExistResult() {
        return isFFPMExistResult;
    }

    /**
     * Sets the value of the isFFPMExistResult property.
     */
    public void setIsFFPMExistResult(boolean value) {
        this.isFFPMExistResult = value;
    }

}
