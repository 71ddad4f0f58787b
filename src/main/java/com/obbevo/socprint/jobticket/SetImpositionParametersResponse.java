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
 *         &lt;element name="SetImpositionParametersResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
	"setImpositionParametersResult"
})
@XmlRootElement(name = "SetImpositionParametersResponse")
public class SetImpositionParametersResponse {

	@XmlElement(name = "SetImpositionParametersResult")
	protected boolean setImpositionParametersResult;

	/**
	 * Gets the value of the setImpositionParametersResult property.
	 * 
	 */
	public boolean isSetImpositionParametersResult() {
		return setImpositionParametersResult;
	}

	/**
	 * Sets the value of the setImpositionParametersResult property.
	 * 
	 */
	public void setSetImpositionParametersResult(boolean value) {
		this.setImpositionParametersResult = value;
	}

}
