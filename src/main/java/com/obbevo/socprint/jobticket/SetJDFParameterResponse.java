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
 *         &lt;element name="SetJDFParameterResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
	"setJDFParameterResult"
})
@XmlRootElement(name = "SetJDFParameterResponse")
public class SetJDFParameterResponse {

	@XmlElement(name = "SetJDFParameterResult")
	protected boolean setJDFParameterResult;

	/**
	 * Gets the value of the setJDFParameterResult property.
	 * 
	 */
	public boolean isSetJDFParameterResult() {
		return setJDFParameterResult;
	}

	/**
	 * Sets the value of the setJDFParameterResult property.
	 * 
	 */
	public void setSetJDFParameterResult(boolean value) {
		this.setJDFParameterResult = value;
	}

}
