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
 *         &lt;element name="SetOnDemandBaseURLResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
	"setOnDemandBaseURLResult"
})
@XmlRootElement(name = "SetOnDemandBaseURLResponse")
public class SetOnDemandBaseURLResponse {

	@XmlElement(name = "SetOnDemandBaseURLResult")
	protected boolean setOnDemandBaseURLResult;

	/**
	 * Gets the value of the setOnDemandBaseURLResult property.
	 * 
	 */
	public boolean isSetOnDemandBaseURLResult() {
		return setOnDemandBaseURLResult;
	}

	/**
	 * Sets the value of the setOnDemandBaseURLResult property.
	 * 
	 */
	public void setSetOnDemandBaseURLResult(boolean value) {
		this.setOnDemandBaseURLResult = value;
	}

}
