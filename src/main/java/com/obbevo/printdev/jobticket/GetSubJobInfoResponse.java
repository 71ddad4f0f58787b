package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access fills getSubJobInfoResult directly during unmarshalling, without calling the
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSubJobInfoResult"
})
@XmlRootElement(name = "GetSubJobInfoResponse")
public class GetSubJobInfoResponse {

    // required only affects schema generation. Unmarshalling without validation still leaves null
    // when the element is missing.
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
