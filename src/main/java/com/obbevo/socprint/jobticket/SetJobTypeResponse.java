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
 *         &lt;element name="SetJobTypeResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
	"setJobTypeResult"
})
@XmlRootElement(name = "SetJobTypeResponse")
public class SetJobTypeResponse {

	@XmlElement(name = "SetJobTypeResult")
	protected boolean setJobTypeResult;

	/**
	 * Gets the value of the setJobTypeResult property.
	 * 
	 */
	public boolean isSetJobTypeResult() {
		return setJobTypeResult;
	}

	/**
	 * Sets the value of the setJobTypeResult property.
	 * 
	 */
	public void setSetJobTypeResult(boolean value) {
		this.setJobTypeResult = value;
	}

}
