package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p class="misc">
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetFTPPortResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 	Description: 
 * 
 * 				The GetFTPPort method can be used to access the port number used to connect to the FTP server.
 * 			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getFTPPortResult"})
@XmlRootElement(name = "GetFTPPortResponse")
public class GetFTPPortResponse {

    // Required int with no range check. Values outside the usual port range are stored unchanged,
    // and a missing element leaves zero.
    @XmlElement(name = "GetFTPPortResult")
    protected int getFTPPortResult;

    /**
     * Gets the value of the getFTPPortResult property.
     * 
     */
    public int getGetFTPPortResult() {
        // Zero here may mean the element was missing rather than a real port.
        return getFTPPortResult;
    }

    /**
     * Sets the value of the getFTPPortResult property.
     * 
     */
    public void setGetFTPPortResult(int value) {
        // Zero is still written out, since a primitive is never omitted.
        this.getFTPPortResult = value;
    }

}
