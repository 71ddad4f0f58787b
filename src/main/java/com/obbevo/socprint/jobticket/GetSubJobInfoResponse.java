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
 *         &lt;element name="GetSubJobInfoResult" type="{http://schemas.datacontract.org/2004/07/PmXStudioService}SubJobInfo"/>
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
    "getSubJobInfoResult"
})
@XmlRootElement(name = "GetSubJobInfoResponse")
public class GetSubJobInfoResponse {

    // The schema marks this element required, but JAXB does not check that without schema
    // validation. This can still be null if the element is missing.
    @XmlElement(name = "GetSubJobInfoResult", required = true)
    protected SubJobInfo getSubJobInfoResult;

    /**
     * Gets the value of the getSubJobInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link SubJobInfo }
     *     
     */
    public SubJobInfo getGetSubJobInfoResult() {
        // Returns the stored SubJobInfo itself, not a copy.
        return getSubJobInfoResult;
    }

    /**
     * Sets the value of the getSubJobInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubJobInfo }
     *     
     */
    public void setGetSubJobInfoResult(SubJobInfo value) {
        this.getSubJobInfoResult = value;
    }

}
