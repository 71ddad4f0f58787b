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
 *         <element name="GetAppendJobIDResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getAppendJobIDResult"
})
@XmlRootElement(name = "GetAppendJobIDResponse")
public class GetAppendJobIDResponse {

    // Being primitive, this cannot tell a missing element from false, since both read as false.
    // The schema requires the element, and marshalling always writes it.
    @XmlElement(name = "GetAppendJobIDResult")
    protected boolean getAppendJobIDResult;

    /**
     * Gets the value of the getAppendJobIDResult property.
     */
    public boolean isGetAppendJobIDResult() {
        return getAppendJobIDResult;
    }

    /**
     * Sets the value of the getAppendJobIDResult property.
     */
    public void setGetAppendJobIDResult(boolean value) {
        this.getAppendJobIDResult = value;
    }

}
