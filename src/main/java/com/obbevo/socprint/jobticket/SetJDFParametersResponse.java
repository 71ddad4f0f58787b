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
 *         &lt;element name="SetJDFParametersResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
	"setJDFParametersResult"
})
@XmlRootElement(name = "SetJDFParametersResponse")
public class SetJDFParametersResponse {

	@XmlElement(name = "SetJDFParametersResult")
	protected boolean setJDFParametersResult;

	/**
	 * Gets the value of the setJDFParametersResult property.
	 * 
	 */
	public boolean isSetJDFParametersResult() {
		return setJDFParametersResult;
	}

	/**
	 * Sets the value of the setJDFParametersResult property.
	 * 
	 */
	public void setSetJDFParametersResult(boolean value) {
		this.setJDFParametersResult = value;
	}

}
