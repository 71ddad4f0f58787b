package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get the Nth priority asset source.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetNthAssetSourcePriorityResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "getNthAssetSourcePriorityResult"
})
@XmlRootElement(name = "GetNthAssetSourcePriorityResponse")
public class GetNthAssetSourcePriorityResponse {

    // With field access, JAXB binds this field directly and the name attribute maps it to the
    // capitalized element. Renaming the field leaves the XML unchanged, but propOrder uses the
    // field name and must change with it.
    @XmlElement(name = "GetNthAssetSourcePriorityResult")
    protected int getNthAssetSourcePriorityResult;

    /**
     * Gets the value of the getNthAssetSourcePriorityResult property.
     *
     */
    public int getGetNthAssetSourcePriorityResult() {
        // A primitive int is never null, so a missing result element and an unset object both read
        // as 0.
        return getNthAssetSourcePriorityResult;
    }

    /**
     * Sets the value of the getNthAssetSourcePriorityResult property.
     *
     */
    public void setGetNthAssetSourcePriorityResult(int value) {
        this.getNthAssetSourcePriorityResult = value;
    }

}
