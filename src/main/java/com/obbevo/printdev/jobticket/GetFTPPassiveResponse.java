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
 *         &lt;element name="GetFTPPassiveResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 	
 * 				Description: 
 * 
 * 				The GetFTPPassive method returns whether the FTP type is passive.
 * 			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getFTPPassiveResult"})
@XmlRootElement(name = "GetFTPPassiveResponse")
public class GetFTPPassiveResponse {

    // Primitive boolean because the element is required. If it is missing anyway, the field stays
    // false, so a missing value reads as not passive.
    @XmlElement(name = "GetFTPPassiveResult")
    protected boolean getFTPPassiveResult;

    /**
     * Gets the value of the getFTPPassiveResult property.
     * 
     */
    public boolean isGetFTPPassiveResult() {
        // Uses the is-prefix for a boolean getter. Binding does not depend on this name under
        // field access.
        return getFTPPassiveResult;
    }

    /**
     * Sets the value of the getFTPPassiveResult property.
     * 
     */
    public void setGetFTPPassiveResult(boolean value) {
        this.getFTPPassiveResult = value;
    }

}
